/*
 * Sends the phone number and code to the driver third-login bind endpoint as query parameters in a
 * POST with an empty JSON body.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val driverThirdLoginBindPhoneNumber = fun(phone: String, code: String): UTSPromise<Response> {
    return httpPost("/mcpt-system/app/user/driverThirdLoginBindPhoneNumber?phoneNumber=${phone}&code=${code}", UTSJSONObject()) as UTSPromise<Response>
}
