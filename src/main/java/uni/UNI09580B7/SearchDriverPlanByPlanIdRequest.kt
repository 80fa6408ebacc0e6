/*
 * Fetches one driver plan by GET, with planId placed into the query string as given.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val searchDriverPlanByPlanId = fun(planId: String): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/car/driverPlan/searchDriverPlanByPlanId?planId=$planId", UTSJSONObject())
}
