/*
 * Posts the given driver data to the saveDriverInfo endpoint and returns httpPost's promise.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveDriverInfo = fun(data: UTSJSONObject): UTSPromise<Response> {
  return httpPost("/mcpt-car/app/car/driver/saveDriverInfo", data, )
}
