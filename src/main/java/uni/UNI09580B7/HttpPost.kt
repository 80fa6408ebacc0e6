/*
 * Sends a POST request by passing the URL and the data to httpExecute with the method "POST".
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 调用Post请求
 */
typealias HttpPost = (url: String, data: UTSJSONObject) -> UTSPromise<Response>;
val httpPost : HttpPost = fun(url: String, data: UTSJSONObject): UTSPromise<Response> {
    return httpExecute(url, "POST", data);
}
