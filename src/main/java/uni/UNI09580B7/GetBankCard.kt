/*
 * Fetches the bank card from the withdraw-deposit endpoint with a GET that has no parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getBankCard = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/withdrawDeposit/getBankCard", UTSJSONObject()) as UTSPromise<Response>
}
