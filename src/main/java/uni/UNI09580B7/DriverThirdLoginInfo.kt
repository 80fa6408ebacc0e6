/*
 * Sends a GET request with an empty parameter object to the system service's third-party login
 * info endpoint.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverThirdLoginInfo : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-system/app/user/getDriverThirdLoginInfo", UTSJSONObject());
    }
}
