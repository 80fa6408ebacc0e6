/*
 * Sends a CALENDAR order query over the socket and turns the reply's per-date counts into calendar
 * state: styles, visible range, selected date and disabledDates. An empty or null reply instead
 * pins range and selection to one value from getTimePlusRangeFormat. Either way, the type-1 order
 * list reloads 250 ms later.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

/**
 * 日历类型查询
 */
class CalendarQueryAction(
  private val ws: () -> WebSocketClient?,
  private val dateStyles: Ref<UTSArray<xCalendarDateStyle_type>>,
  private val dateRange: Ref<UTSArray<String>>,
  private val queryDate: Ref<String>,
  private val disabledDates: Ref<UTSArray<String>>,
  private val queryOrderList: (type: Number) -> Unit
) : () -> Unit {

  override fun invoke() {
    // If ws() returns null, nothing is sent, and the later list reload never runs either.
    this.ws()?.sendAndOn(WebSocketSendMessage(messageType["QUERY_ORDER"] as Number, object : UTSJSONObject() {
      var queryType = orderQueryType["CALENDAR"] as Number;
    }), fun(data: String) {
      val res = JSON.parseType<QueryResponse<UTSArray<DateCountDTO>>>(data)
      console.log("日历预约订单数量信息：", res?.data)
      val dates = UTSArray<xCalendarDateStyle_type>()
      val dateList = UTSArray<String>()
      res?.data?.forEach(fun(item: DateCountDTO, index: Number, arr: UTSArray<DateCountDTO>) {
        dateList.push(item.date)
        dates.push(xCalendarDateStyle_type(true, "orange", null, item.count, null, null, null, item.date))
      })
      this.dateStyles.value = dates
      if (dates.length > 0) {
        // The range ends follow reply order, not sorting: for dates A, B, C the range is [A, C]
        // and the selection is A; a single date gives [A, A].
        this.dateRange.value = utsArrayOf(dates[0].date, dates[dates.length - 1].date)
        this.queryDate.value = dates[0].date
        if (dates.length > 1) {
          // With only one date, disabledDates keeps its previous value.
          this.disabledDates.value = getMissingDates(dateList)
        }
      } else {
        // 如果日历上没数据，那么永远定格在今天
        val nows = getTimePlusRangeFormat(
          Date(),
          "one-day",
          "yyyy-MM-dd"
        ) as UTSArray<String>
        this.dateRange.value = utsArrayOf(nows[1], nows[1])
        this.queryDate.value = nows[1]
      }
      // The delay applies in both branches, so the list is queried after queryDate is set.
      setTimeout(fun() {
        this.queryOrderList(1)
      }, 250)
    })
  }
}
