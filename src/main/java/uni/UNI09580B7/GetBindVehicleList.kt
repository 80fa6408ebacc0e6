/*
 * Fetches the bound vehicle list with a GET to the car-vehicle endpoint that has no paging
 * parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getBindVehicleList = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/carVehicle/getBindVehicleList", UTSJSONObject()) as UTSPromise<Response>
}
