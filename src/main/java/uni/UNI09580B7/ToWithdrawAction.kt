/*
 * Entry action for withdrawing: asks the server whether a second password is set and lets
 * WithdrawCheckHandler either open the password check or offer setup.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

class ToWithdrawAction constructor(
    private val showValidModal: Ref<Boolean?>,
    private val secondPwdShow: Ref<Boolean?>,
    private val globalData: GlobalDataType,
    private val router: IRouter
) : () -> Unit {
    override fun invoke() {
        console.log("前往提现页面")
        checkUserSetSecondPassword().then(WithdrawCheckHandler(showValidModal, secondPwdShow, globalData, router))
    }
}
