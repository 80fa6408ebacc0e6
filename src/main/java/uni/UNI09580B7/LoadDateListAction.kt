/*
 * Fetches the driver plan dates and passes the response to ParseDateListResponse, which, for a
 * non-empty list, fills dateList, selects the first date and queries its plans.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadDateListAction (
  private val dateList: Ref<UTSArray<DateItem>>,
  private val date: Ref<DateItem>,
  private val toQueryLinesDistrictToCityList: (date: String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    searchDriverPlanDateList()
      .then(ParseDateListResponse(dateList, date, toQueryLinesDistrictToCityList))
  }
}
