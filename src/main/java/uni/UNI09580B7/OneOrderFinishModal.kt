/*
 * Shows a prompt saying the current order is fully completed and relaunches the app at the home
 * page when the user confirms. The object is used as a no-argument function, and the confirm
 * button takes the theme's primary color from the page's global data at the moment it is invoked.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

internal class OneOrderFinishModal (private val index:GenPagesOtherOrderDetailIndex): () -> Unit {
        override fun invoke() {
            val primaryColor = index.globalData.theme.primaryColor
            showModal(
                X_MODAL_TYPE(
                    title="温馨提示",
                    content="您当前订单已全部完成",
                    confirmText="返回首页",
                    confirmColor=primaryColor,
                    success = fun(){
                        // reLaunch replaces the whole page stack, so the user cannot navigate back
                        // to the finished order.
                        reLaunch(ReLaunchOptions(url = "/pages/home/index"))
                    },
                    maskClosable = false,
                )
            )
    }
}
