/*
 * Asks for a balance-account withdrawal by putting an id and an amount into a GET query string,
 * then passes the request to httpGet.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

internal object BalanceAccountWithdrawRequest: (Number, String) -> UTSPromise<Response> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(id: Number, money: String): UTSPromise<Response> {
            val data = UTSJSONObject()
            // The id is written in base 10 and the money string is appended exactly as passed; the
            // empty data object sends no fields.
            return httpGet("/mcpt-system/app/withdrawDeposit/balanceAccountWithdraw?id=" + id.toString(10) + "&money=" + money, data) as UTSPromise<Response>
        }
    }
