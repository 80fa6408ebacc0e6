/*
 * Handles the second-password check reply: a match opens the phone-switch page and later resets
 * the password UI, while anything else shows an error toast.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.kuxRouter.IRouter

class ConfirmPwdResponseHandler(private val router: IRouter,
    private val secondPwdShow: Ref<Boolean>,
    private val showValidModal: Ref<Boolean>,
    private val secondPwd: Ref<String>)
:(Response)->Unit{
    override fun invoke(res: Response) {
      // Both conditions are needed, so a 200 reply whose data is false or missing counts as a
      // wrong password.
      if(numberEquals(res.code, 200) && res.data==true){
        router.push("/pages/personal/switch-phone/index")
        // The reset runs 200 ms after navigation starts.
        setTimeout(ConfirmPwdHideAction(secondPwdShow,showValidModal,secondPwd),200)
      }else{
        showToast("二级密码错误", "error")
      }
    }
}
