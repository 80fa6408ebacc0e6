/*
 * Handles the check for a second password. With code 200 and data true it reopens the password
 * dialog; with code 200 and any other data it offers navigation to setup. Any other code shows
 * res.msg as an error tip.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

class WithdrawCheckHandler constructor(
        private val showValidModal: Ref<Boolean?>,
        private val secondPwdShow: Ref<Boolean?>,
        private val globalData: GlobalDataType,
        private val router: IRouter
    ) : (Response) -> Unit {
    override fun invoke(res: Response) {
        if (numberEquals(res.code, 200)) {
            // Only a boolean true counts as set; any other data value, including null, takes the
            // setup branch.
            if (res.data == true) {
                // 已设置二级密码
                showValidModal.value = false
                // Both refs are set false here so the dialog is hidden before
                // ShowSecondPwdSetAction sets them true again 100 ms later.
                secondPwdShow.value = false

                // 延时弹出二级密码校验框
                setTimeout(ShowSecondPwdSetAction(secondPwdShow, showValidModal), 100)
            } else {
                // 未设置二级密码，弹出确认框，确认后前往设置
                showModal(
                    X_MODAL_TYPE(
                        title = "温馨提示",
                        contentText = "还未设置二级密码，是否进行设置?",
                        confirmText = "确认",
                        confirmColor = globalData.theme.primaryColor,
                        async = false,
                        onConfirm = OpenSecondPwdSettingAction(router)
                    )
                )
            }
        } else {
            showTips(res.msg, "error")
        }
    }
}
