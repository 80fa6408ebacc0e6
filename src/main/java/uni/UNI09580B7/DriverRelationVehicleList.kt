/*
 * Sends a paged GET request for vehicles related to the driver.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

object DriverRelationVehicleList : (Number, Number) -> UTSPromise<Response> {
    override fun invoke(page: Number, limit: Number): UTSPromise<Response> {
        // Page and limit are written in base 10, so page 2 with limit 10 yields "page=2&limit=10".
        return httpGet("/mcpt-car/app/car/driverPlan/getDriverRelationVehicleList?page=" + page.toString(10) + "&limit=" + limit.toString(10), UTSJSONObject());
    }
}
