/*
 * Starts the driver third-login session with a GET to its endpoint, sending no parameters and an
 * empty JSON body.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val driverThirdLoginInitDriverSession = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/user/driverThirdLoginInitDriverSession", UTSJSONObject()) as UTSPromise<Response>
}
