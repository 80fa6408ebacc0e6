/*
 * Zero-argument callback that hashes the typed second password with md5, sends it to the server
 * check, and hands the result to ConfirmPwdResultHandler with the same router and refs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.kuxRouter.IRouter

class ConfirmPwdCallback constructor(
    private val secondPwd: Ref<String>,
    private val router: IRouter,
    private val secondPwdShow: Ref<Boolean>,
    private val showValidModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        val md5Pwd = md5(secondPwd.value) as String
        checkSecondPassword(md5Pwd).then(ConfirmPwdResultHandler(router, secondPwdShow, showValidModal, secondPwd))
    }
}
