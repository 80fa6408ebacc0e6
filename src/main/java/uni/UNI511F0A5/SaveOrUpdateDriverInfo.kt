/*
 * Posts driver data to the saveOrUpdateDriverInfo endpoint and returns the response promise from
 * httpPost.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveOrUpdateDriverInfo = fun(data: UTSJSONObject): UTSPromise<Response> {
  return httpPost("/mcpt-car/app/car/driver/saveOrUpdateDriverInfo", data)
}
