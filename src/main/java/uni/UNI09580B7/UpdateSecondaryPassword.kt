/*
 * Puts the new password and code directly into the query string, posting an empty JSON body.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

val updateSecondaryPassword = { newPassword: String, code: String ->
    httpPost("/mcpt-system/app/user/updateSecondPassword?secondPassword=" + newPassword + "&validCode=" + code, UTSJSONObject())
}
