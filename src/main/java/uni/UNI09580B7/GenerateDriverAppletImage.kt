/*
 * Requests the driver applet image from the car-poster endpoint with a GET that has no parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val generateDriverAppletImage = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/carPoster/generateDriverAppletImage", UTSJSONObject()) as UTSPromise<Response>
}
