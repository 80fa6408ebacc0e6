/*
 * Plain data holder for two order counts and a list of intercity summaries; unlike OrderSummary1,
 * it defines no reactive wrapper.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderSummary (@JsonNotNull
    open var todayOrderCount: Number, @JsonNotNull
    open var otherOrderCount: Number, @JsonNotNull
    open var intercityOrderSummaryInfos: UTSArray<IntercityOrderSummaryInfo>): UTSObject() {
}
