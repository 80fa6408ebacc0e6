/*
 * Declares the four string fields of a scan-order query, plus a factory that fills them from an
 * order summary and two page refs and returns a UTSJSONObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals

interface ScanBoardQuery {
  var planId: String
  var linesGroupName: String
  var xcTime: String
  var date: String
}

fun ScanBoardQuery(
  item: IntercityOrderSummaryInfo,
  acitveOrderType: Ref<Number>,
  queryDate: Ref<String>,
): ScanBoardQuery = object : UTSJSONObject(), ScanBoardQuery {
  // Converts the numeric plan ID to base-10 text.
  override var planId: String = item.planId.toString(10)
  override var linesGroupName: String = item.lineGroup
  // Adds seconds to the start time, so a start time of 08:30 ends as 08:30:00 after the departure
  // date.
  override var xcTime: String = "${item.departureDate} ${item.departureStartTime}:00"
  // Order type 0 uses today's date; any other type uses the page's query date.
  override var date: String = if (numberEquals(acitveOrderType.value, 0)) formatDate(Date(), "yyyy-MM-dd") else queryDate.value
}
