/*
 * Posts an empty JSON body to the restartListening endpoint, with summaryId appended as a path
 * segment.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val restartListening = fun(summaryId: String): UTSPromise<Response> {
    return httpPost("/mcpt-car/app/car/driverPlan/restartListening/" + summaryId, UTSJSONObject())
}
