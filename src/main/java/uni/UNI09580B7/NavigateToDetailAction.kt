/*
 * Opens the trip plan detail page for the given item, passing its id and the currently selected
 * date as query parameters.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.kuxRouter.IRouter

class NavigateToDetailAction (
  private val router: IRouter,
  private val date: Ref<DateItem>,
) : (TripPlanInfo) -> Unit {
  override fun invoke(item: TripPlanInfo) {
    router.push("/pages/other/trip-plan/detail/index?id=" + item.id + "&date=" + date.value.date)
  }
}
