/*
 * No-argument callback that starts the phone-number change: it logs entry, asks the server whether
 * a second password is set, and passes the reply to SwitchPhoneResponseHandler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

import uts.sdk.modules.kuxRouter.IRouter

open class SwitchPhoneAction (private val showValidModal: Ref<Boolean>, private val secondPwdShow: Ref<Boolean>, private val globalData: GlobalDataType, private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
                                      console.log("进入变更手机号");
                                      // Both modal flags, the global theme data and the router are
                                      // handed on, so the handler can reopen the modal or
                                      // redirect.
                                      checkUserSetSecondPassword().then(SwitchPhoneResponseHandler(showValidModal, secondPwdShow, globalData, router)) // 检查二级密码是否设置
                                  }
}
