/*
 * Requests the bound-vehicle record for one vehicle id through httpGet and returns the resulting
 * Response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object BoundVehicleRequest: (String) -> UTSPromise<Response> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(vehicleId: String): UTSPromise<Response> {
            val data = UTSJSONObject()
            // vehicleId is joined into the query string unchanged, so its value goes straight onto
            // the URL.
            return httpGet("/mcpt-car/app/carVehicle/boundVehicle?vehicleId=" + vehicleId, data) as UTSPromise<Response>
        }
    }
