/*
 * Sends a GET request with an empty parameter object to fetch the driver's current status from the
 * server.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverCurrentStatus : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/driver/getDriverCurrentStatus", UTSJSONObject());
    }
}
