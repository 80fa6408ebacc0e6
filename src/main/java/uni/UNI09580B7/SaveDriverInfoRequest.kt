/*
 * Posts the caller's JSON object to the saveDriverInfo endpoint through httpPost and returns that
 * promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveDriverInfo = fun(data: UTSJSONObject): UTSPromise<Response> {
    return httpPost("/mcpt-car/app/car/driver/saveDriverInfo", data)
}
