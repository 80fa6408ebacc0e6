/*
 * Restarts listening for a driver plan by sending an empty POST to a path that ends with
 * summaryId.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 重新开始监听
 */
typealias RestartListening = (summaryId: String) -> UTSPromise<Response>;
val restartListening : RestartListening = fun(summaryId: String): UTSPromise<Response> {
    return httpPost("/mcpt-car/app/car/driverPlan/restartListening/${summaryId}", UTSJSONObject());
}
