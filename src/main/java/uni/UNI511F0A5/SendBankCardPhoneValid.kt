/*
 * Sends a GET request to the sendBankCardPhoneValid endpoint, with phone concatenated into the
 * query string.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val sendBankCardPhoneValid = fun(phone: String): UTSPromise<Response> {
  return httpGet("/mcpt-system/auth/sendBankCardPhoneValid?phone=" + phone, UTSJSONObject())
}
