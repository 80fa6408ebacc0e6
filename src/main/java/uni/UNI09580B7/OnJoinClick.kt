/*
 * Handles a join click: a logged-in user is pushed to the driver join page, and anyone else gets a
 * tip and the login panel.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

class OnJoinClick : Function1<String, Unit> {

    private val globalData: GlobalDataType?

    private val showLogin: Ref<Boolean>

    private val router: IRouter

    constructor(
        globalData: GlobalDataType?,
        showLogin: Ref<Boolean>,
        router: IRouter
    ) : super() {
        this.globalData = globalData
        this.showLogin = showLogin
        this.router = router
    }

    /**
     * kVal is only logged and does not affect the route.
     */
    override fun invoke(kVal: String) {
        console.log("onJoinClick val==", kVal)
        // A null globalData counts as logged out, because the safe call yields null rather than
        // true.
        if (this.globalData?.isLogin == true) {
            console.log("onJoinClick router==", this.router)
            this.router.push("/pages/driver-join/index")
        } else {
            console.error("未登录")
            showTips("请先登录", "success")
            this.showLogin.value = true
        }
    }

}
