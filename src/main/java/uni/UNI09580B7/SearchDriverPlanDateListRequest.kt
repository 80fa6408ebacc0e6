/*
 * Fetches the driver plan date list by GET; it takes no parameters, so an empty object is passed.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val searchDriverPlanDateList = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/car/driverPlan/searchDriverPlanDateList", UTSJSONObject())
}
