/*
 * Requests a phone verification by GET. Unlike its sibling senders, it passes phone as a "phone"
 * entry of the object given to httpGet, not in the URL.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val sendPhoneValid = fun(phone: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/auth/sendPhoneValid", UTSJSONObject(Map(utsArrayOf(
        utsArrayOf("phone", phone)
    ))))
}
