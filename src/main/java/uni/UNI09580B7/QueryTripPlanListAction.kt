/*
 * Loads trip plans for one date string and passes the response to ParseTripPlanListResponse, which
 * shares these same refs to update the list and the refresh indicators.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class QueryTripPlanListAction (
  private val serviceLinesDistrictToCityList: Ref<UTSArray<TripPlanInfo>>,
  private val scrollDirection: kotlin.jvm.internal.Ref.ObjectRef<String>,
  private val isFresh: Ref<Boolean>,
  private val bottomFresh: Ref<Boolean>,
) : (String) -> Unit {
  override fun invoke(date: String) {
    getServiceLinesDistrictToCityList(date)
      .then(ParseTripPlanListResponse(serviceLinesDistrictToCityList, scrollDirection, isFresh, bottomFresh))
  }
}
