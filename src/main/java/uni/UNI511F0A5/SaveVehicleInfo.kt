/*
 * Posts the given vehicle parameters to the saveVehicleInfo endpoint through httpPost.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveVehicleInfo = fun(param: UTSJSONObject): UTSPromise<Response> {
  return httpPost("/mcpt-car/app/carVehicle/saveVehicleInfo", param)
}
