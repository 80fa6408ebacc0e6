/*
 * On Alipay auth success, logs the result, calls login with its code, and hands the resolved
 * response to handleThridSession.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.mcAlipaySdk.AlipayLoginSuccess

internal fun alipayLoginSuccessHandler(handleThridSession: (resData: Response) -> Unit): (res: AlipayLoginSuccess) -> Unit {
    return fun(res) {
        console.log("alipayAuth success=>", res)
        login(AlipayLoginParams(res)).then(alipayLoginResultHandler(handleThridSession))
    }
}
