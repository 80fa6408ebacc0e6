/*
 * Assembles a RequestConfig for httpService, combining per-call headers, a filtered copy of the
 * caller's data and fixed settings of 10000, json and false.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.resolveUTSKeyIterator

/**
 * 携带令牌请求头，去掉值为空的参数后发起请求
 */
suspend fun httpExecuteRequest(data: UTSJSONObject, url: String, method: String): UTSPromise<Response> {
    val header: UTSJSONObject = object : UTSJSONObject() {
        var Content_Type: String = "application/json";
    }
    ;
    val token: Any? = getToken();
    if (token !== null) {
        header[TOKEN_HEADER] = token;
    }
    // Filtering into a new object leaves the caller's data unchanged.
    val params = UTSJSONObject();
    for(key in resolveUTSKeyIterator(data)){
        // Only null values are dropped, while empty strings and zeros pass through. For example,
        // {page: 1, name: null} sends {page: 1}.
        if (data[key] !== null) {
            params[key] = data[key];
        }
    }
    return httpService.request(RequestConfig(url, method, header, params, 10000, "json", false));
}
