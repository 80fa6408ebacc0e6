/*
 * Sends a GET request with an empty parameter object to fetch the driver's star rating and total
 * income.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object getDriverStarAndTotalIncome : () -> UTSPromise<Response> {
    override fun invoke(): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/driver/getDriverStarAndTotalIncome", UTSJSONObject());
    }
}
