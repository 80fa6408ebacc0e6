/*
 * Posts the given JSON to the bank-card validation path and returns the response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 审核银行卡
val validateBankCard = fun(data: UTSJSONObject): UTSPromise<Response> {
  return httpPost("/mcpt-system/app/withdrawDeposit/validateBankCard", data)
}
