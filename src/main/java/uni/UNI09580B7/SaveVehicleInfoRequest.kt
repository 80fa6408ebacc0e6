/*
 * Posts param to the carVehicle saveVehicleInfo endpoint through httpPost and returns that promise
 * directly.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveVehicleInfo = fun(param: UTSJSONObject): UTSPromise<Response> {
    return httpPost("/mcpt-car/app/carVehicle/saveVehicleInfo", param)
}
