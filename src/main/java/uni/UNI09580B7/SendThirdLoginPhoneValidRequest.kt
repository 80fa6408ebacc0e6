/*
 * Requests the sendThirdLoginPhoneValid verification by GET, putting phone into the query string
 * as given.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val sendThirdLoginPhoneValid = fun(phone: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/auth/sendThirdLoginPhoneValid?phone=$phone", UTSJSONObject())
}
