/*
 * Sends a GET request with an empty parameter object to fetch driver qualification data as a
 * nullable Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverQualification : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/driver/getDriverQualification", UTSJSONObject());
    }
}
