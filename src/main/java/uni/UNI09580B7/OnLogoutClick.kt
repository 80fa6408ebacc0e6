/*
 * Confirms and performs logout. OnLogoutClick shows a confirmation modal coloured with the theme's
 * primary colour, and only its OK callback calls logout. The response goes to OnLogoutClick1. That
 * handler resets entryStatus to 0, then on code 200 clears stored auth, relaunches the home page
 * and shows a success tip; any other code shows the server message.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

class OnLogoutClick : Function0<Unit> {

    private val globalData: GlobalDataType

    private val router: IRouter

    constructor(
        globalData: GlobalDataType,
        router: IRouter
    ) : super() {
        this.globalData = globalData
        this.router = router
    }

    override fun invoke() {
        showModal(X_MODAL_TYPE(title = ("温馨提示"), content = "确认要退出登录", confirmText = "确定", confirmColor = this.globalData.theme.primaryColor, onOk = {
            logout().then(OnLogoutClick1(this.globalData, this.router))
        }, showClose = false
        ))
    }

}

open class OnLogoutClick1(globalData: GlobalDataType, router: IRouter) : Function1<Response, Unit> {

    private val globalData: GlobalDataType

    private val router: IRouter

    init {
        this.globalData = globalData
        this.router = router
    }

    override fun invoke(res: Response) {
        // The reset runs before the code check, so entryStatus becomes 0 even when logout fails.
        this.globalData.entryStatus = 0
        if (numberEquals(res.code, 200)) {
            clearAuth()
            // reLaunch starts over from the home page rather than pushing onto the current stack.
            this.router.reLaunch("/pages/home/index")
            showTips("已退出登录", "success")
        } else {
            showTips(res.msg, "error")
        }
    }

}
