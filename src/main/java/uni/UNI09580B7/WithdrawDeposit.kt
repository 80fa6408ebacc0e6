package uni.UNI09580B7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Withdrawals go to this card from now on.
 */
val chooseBankCard = fun(id: Number): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/withdrawDeposit/chooseBankCard?id=" + id.toString(10), UTSJSONObject())
}

/**
 * Removes one of the driver's cards.
 */
val deleteBankCard = fun(id: Number): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/withdrawDeposit/deleteBankCard?id=" + id.toString(10), UTSJSONObject())
}

/**
 * Applies for the withdrawal of [amount] to [card]; once it is taken, says so and goes back to the wallet.
 */
fun applyWithdraw(card: UTSJSONObject, amount: String) {
    BalanceAccountWithdrawRequest(card.getNumber("id")!!, amount).then(fun(_res: Response) {
        showToast("提现申请已提交", "success")
        setTimeout(fun() {
            navigateBack(null)
        }, 1500)
    })
}
