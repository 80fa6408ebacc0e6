/*
 * Handles a user or login response; only a code equal to 200 does anything, and any other code is
 * ignored. On success it stores the session, closes both login views, emits checkHasEntry and
 * schedules the notification permission request.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal class LoginResultHandler(
    private val globalData: GlobalDataType,
    private val initJg: () -> Unit,
    private val showThridLogin: Ref<Boolean>,
    private val showLogin: Ref<Boolean>,
    private val ins: ComponentInternalInstance,
    private val openNotifiPerm: () -> Unit
) : (Response) -> Unit {
    override fun invoke(res: Response) {
        if (numberEquals(res.code, 200)) {
            val userObject = res.data as UTSJSONObject
            val token = userObject.getString("token")
            // Without a token, nothing is stored and initJg does not run. The success tip, the
            // closing of the views and the emit below still happen.
            if (token != null) {
                setToken(token)
                setCacheUserInfo(userObject)
                globalData.isLogin = true
                initJg()
            }
            showTips("登录成功", "success")
            showThridLogin.value = false
            showLogin.value = false
            emit(ins, "checkHasEntry")
            // The permission request runs 300 ms later through DelayedOpenNotifiPerm, not inline.
            setTimeout(
                DelayedOpenNotifiPerm(
                    openNotifiPerm
                ),
                300
            )
        }
    }
}
