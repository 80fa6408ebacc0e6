/*
 * Handles the date list response by copying res.data into dateList, making its first entry the
 * current date and loading that date's plans through the callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class ParseDateListResponse (
  private val dateList: Ref<UTSArray<DateItem>>,
  private val date: Ref<DateItem>,
  private val toQueryLinesDistrictToCityList: (date: String) -> Unit,
) : (Response) -> Unit {
  override fun invoke(res: Response) {
    // A null parse falls back to an empty array, so a missing or empty payload leaves dateList and
    // date untouched.
    val dateListData = JSON.parse<UTSArray<DateItem>>(
      JSON.stringify(res.data)
    ) ?: UTSArray()
    if (dateListData.length > 0) {
      dateList.value = JSON.parse<UTSArray<DateItem>>(
        JSON.stringify(res.data)
      ) ?: UTSArray()
      // Select the first available date and load its trip plans
      date.value = dateListData[0]
      toQueryLinesDistrictToCityList(dateListData[0].date)
    }
  }
}
