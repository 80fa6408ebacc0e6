/*
 * Sends a GET request with an empty parameter object to the driver contacts endpoint, returning a
 * nullable Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverContacts : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/driver/getDriverContacts", UTSJSONObject());
    }
}
