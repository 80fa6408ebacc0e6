/*
 * Replaces the trip plan list with the parsed response data, then clears whichever refresh
 * indicator matches scrollDirection.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

class ParseTripPlanListResponse (
  private val serviceLinesDistrictToCityList: Ref<UTSArray<TripPlanInfo>>,
  private val scrollDirection: kotlin.jvm.internal.Ref.ObjectRef<String>,
  private val isFresh: Ref<Boolean>,
  private val bottomFresh: Ref<Boolean>,
) : (Response) -> Unit {
  override fun invoke(res: Response) {
    // A null parse yields an empty list, so the previous list is always replaced and never
    // appended to.
    serviceLinesDistrictToCityList.value = JSON.parse<UTSArray<TripPlanInfo>>(
      JSON.stringify(res.data)
    ) ?: UTSArray()
    // Stop the pull-down or the load-more indicator, depending on the scroll direction
    if (scrollDirection.element == "down") {
      isFresh.value = false
    } else {
      bottomFresh.value = false
    }
  }
}
