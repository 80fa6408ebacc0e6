/*
 * Gets the driver plan date list with a GET request and an empty parameter object.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val searchDriverPlanDateList = fun(): UTSPromise<Response> {
  return httpGet("/mcpt-car/app/car/driverPlan/searchDriverPlanDateList", UTSJSONObject())
}
