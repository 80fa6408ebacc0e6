/*
 * Requests the secondary-password reset code by GET, with phone appended to the query string as
 * given.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val sendSecondaryPasswordResetCode = fun(phone: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/auth/sendSecondPasswordPhoneValid?phone=$phone", UTSJSONObject())
}
