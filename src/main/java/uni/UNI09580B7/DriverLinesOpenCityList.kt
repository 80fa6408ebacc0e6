/*
 * Sends a GET request with an empty parameter object to list the cities open for driver lines.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverLinesOpenCityList : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/driver/getDriverLinesOpenCityList", UTSJSONObject());
    }
}
