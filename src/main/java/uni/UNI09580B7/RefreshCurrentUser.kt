/*
 * Fetches the non-desensitized current user and feeds the response to LoginResultHandler, so a
 * refresh takes the same success path as a fresh login.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefreshCurrentUser(
    private val globalData: GlobalDataType,
    private val initJg: () -> Unit,
    private val showThridLogin: Ref<Boolean>,
    private val showLogin: Ref<Boolean>,
    private val ins: ComponentInternalInstance,
    private val openNotifiPerm: () -> Unit
) : () -> Unit {
    override fun invoke() {
        (getNotDesensitizedCurrentUser(
        )).then(
            LoginResultHandler(
                globalData,
                initJg,
                showThridLogin,
                showLogin,
                ins,
                openNotifiPerm
            )
        )
    }
}
