/*
 * Posts the JSON object to the saveOrUpdateDriverInfo endpoint through httpPost and returns its
 * promise unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveOrUpdateDriverInfo = fun(data: UTSJSONObject): UTSPromise<Response> {
    return httpPost("/mcpt-car/app/car/driver/saveOrUpdateDriverInfo", data)
}
