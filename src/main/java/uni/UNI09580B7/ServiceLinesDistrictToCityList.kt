/*
 * Fetches the driver plan list for one date; the date goes straight into the query string and the
 * parameter object is empty.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object ServiceLinesDistrictToCityList: (String) -> UTSPromise<Response> {
    override fun invoke(date: String): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/driverPlan/searchDriverPlanList?date=${date}", UTSJSONObject()) as UTSPromise<Response>
    }
}
