/*
 * Requests an offline payment QR code for a plan and date, with both values placed as given in the
 * query string.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val generateOfflinePaymentQRCode = fun(planId: String, date: String): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/car/order/generateOfflinePaymentQRCode?planId=${planId}&date=${date}", UTSJSONObject()) as UTSPromise<Response>
}
