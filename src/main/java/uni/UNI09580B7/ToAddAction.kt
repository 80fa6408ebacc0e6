/*
 * Opens the trip plan add page with only the selected date as a query parameter.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.kuxRouter.IRouter

class ToAddAction (
  private val router: IRouter,
  private val date: Ref<DateItem>,
) : () -> Unit {
  override fun invoke() {
    router.push("/pages/other/trip-plan/add/index?date=" + date.value.date)
  }
}
