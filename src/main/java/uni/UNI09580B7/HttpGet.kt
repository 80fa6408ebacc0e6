/*
 * Sends a GET request by passing the URL and data to httpExecute with the method "GET".
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 调用Get请求
 */
typealias HttpGet = (url: String, data: UTSJSONObject) -> UTSPromise<Response>;
val httpGet : HttpGet = fun(url: String, data: UTSJSONObject): UTSPromise<Response> {
    return httpExecute(url, "GET", data);
}
