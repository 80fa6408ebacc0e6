/*
 * Sends the caller's JSON object as a POST to the add-bank-card path through httpPost and returns
 * that promise typed as a Response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object AddBankCardRequest: (UTSJSONObject) -> UTSPromise<Response> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(param: UTSJSONObject): UTSPromise<Response> = httpPost("/mcpt-system/app/withdrawDeposit/addBankCard", param) as UTSPromise<Response>
    }
