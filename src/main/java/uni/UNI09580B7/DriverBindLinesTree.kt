/*
 * Sends a GET request with an empty parameter object to fetch the driver's bound lines as a tree.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverBindLinesTree : () -> UTSPromise<Response> {
    override fun invoke(): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/driverPlan/getDriverBindLinesTree", UTSJSONObject());
    }
}
