/*
 * Sends a GET request with an empty parameter object to list vehicles being entered, returning a
 * nullable Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object getEnteringVehicleList : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/carVehicle/getEnteringVehicleList", UTSJSONObject());
    }
}
