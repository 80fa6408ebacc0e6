/*
 * Sends a GET request for intercity passenger cancellation data, appending the order id directly
 * as the final path segment.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object IntercityPassengerCancellation : (String) -> UTSPromise<Response?> {
    override fun invoke(orderId: String): UTSPromise<Response?> {
        return httpGet("/mcpt-car/applet/car/intercityOrder/getIntercityPassengerCancellation/" + orderId, UTSJSONObject());
    }
}
