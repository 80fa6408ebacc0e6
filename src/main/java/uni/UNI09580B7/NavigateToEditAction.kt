/*
 * Opens the add/index page with the item's id and the selected date; ToAddAction opens the same
 * page with only the date.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.kuxRouter.IRouter

class NavigateToEditAction (
  private val date: Ref<DateItem>,
  private val router: IRouter,
) : (TripPlanInfo) -> Unit {
  override fun invoke(item: TripPlanInfo) {
    router.push(
      "/pages/other/trip-plan/add/index?id=" + item.id + "&date=" + date.value.date
    )
  }
}
