/*
 * Gets one driver plan by planId, which is concatenated directly into the URL's query string.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val searchDriverPlanByPlanId = fun(planId: String): UTSPromise<Response> {
  return httpGet("/mcpt-car/app/car/driverPlan/searchDriverPlanByPlanId?planId=" + planId, UTSJSONObject())
}
