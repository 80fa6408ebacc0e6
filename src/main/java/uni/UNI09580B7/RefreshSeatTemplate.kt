/*
 * Asks the engine to refresh a seat template with a GET request.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 刷新座位模板
 */
typealias RefreshSeatTemplate = (seatKey: String) -> UTSPromise<Response>;
val refreshSeatTemplate : RefreshSeatTemplate = fun(seatKey: String): UTSPromise<Response> {
    val params = UTSJSONObject();
    // The seatKey goes into the query string as given, and the body is an empty object.
    val url = "/mcpt-engine/driver/refreshSeatTemplate?seatKey=${seatKey}";
    return httpGet(url, params);
}
