/*
 * Posts the vehicle info parameters as the body to the submitVehicleInfo endpoint.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

val submitVehicleInfo = { param: UTSJSONObject ->
    httpPost("/mcpt-car/app/carVehicle/submitVehicleInfo", param)
}
