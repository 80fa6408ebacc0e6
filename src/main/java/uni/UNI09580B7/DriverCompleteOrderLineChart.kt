/*
 * Sends a GET request for completed-order chart data, passing the date argument unchanged as the
 * yearMonth query parameter.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object getDriverCompleteOrderLineChart : (String) -> UTSPromise<Response> {
    override fun invoke(date: String): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/order/getDriverCompleteOrderLineChart?yearMonth=" + date, UTSJSONObject());
    }
}
