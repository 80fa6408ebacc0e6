/*
 * Creates the Alipay login button handler. It shows a warning tip and stops unless the agreement
 * flag holds "1". Otherwise it starts the SDK login.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.mcAlipaySdk.AlipayLoginOptions
import uts.sdk.modules.mcAlipaySdk.AlipayShare

internal fun alipayLoginClick(agreed: Ref<String>, handleThridSession: (resData: Response) -> Unit): () -> Unit {
    return fun() {
        // Only the exact string "1" counts as having agreed to the terms.
        if (agreed.value != "1") {
            showTips("请阅读并同意用户协议和隐私政策", "warning")
            return
        }
        AlipayShare.getInstance().login(AlipayLoginOptions(alipayLoginSuccessHandler(handleThridSession), alipayLoginErrorLogger))
    }
}
