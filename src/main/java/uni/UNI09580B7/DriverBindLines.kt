/*
 * Sends a GET request with an empty parameter object to the driver bind-lines endpoint and returns
 * the promised Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverBindLines : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/driver/lines/getDriverBindLines", UTSJSONObject());
    }
}
