/*
 * Handles a failed push client id request by logging the error, then choosing a blocking dialog or
 * a brief error toast by matching substrings of the message.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object PushClientIdErrorHandler: (UniError) -> Unit {
    override fun invoke(err: UniError) {
        console.error("getPushClientId err=", err)
        // A message without the "not enabled" text falls into this branch; with it, a dialog asks
        // to check the uni-push setup in manifest.json.
        if (!err.message.includes("uniPush is not enabled")) {
            // A register failure with errorCode 1 gets a dialog pointing to setup steps; any other
            // message only gets a toast.
            if (err.message.includes("getPushClientId:fail register fail: {\"errorCode\":1,\"errorMsg\":\"\"}")) {
                showModal(ShowModalOptions(title = "获取cid失败", content = "当前项目未开通uni-push，开通文档：https://uniapp.dcloud.net.cn/unipush-v2.html#%E7%AC%AC%E4%B8%80%E6%AD%A5-%E5%BC%80%E9%80%9A", showCancel = false))
            } else {
                showToast(ShowToastOptions(title = "获取cid失败", icon = "error"))
            }
        } else {
            showModal(ShowModalOptions(title = "获取cid失败", content = "当前项目未启用uni-push，检查manifest.json中的uni-push配置", showCancel = false))
        }
    }
}
