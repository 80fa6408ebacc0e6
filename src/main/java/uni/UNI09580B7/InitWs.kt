/*
 * Wires a shared websocket client to the app's reactions: popups, sounds, order refreshes, auth
 * clearing and navigation. InitWs is a no-argument function object; calling it reads the client
 * from the Ref once and registers one handler per server message type. It then sends a car-setting
 * query whose reply is copied into globalData.carSetting. The client must already be stored in
 * ws.element, and messageType must map each key used here to a Number, or the casts throw.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

class InitWs (
    private val ws: Ref.ObjectRef<WebSocketClient?>,
    private val isInit: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val orderQuery: () -> Unit,
    private val globalData: GlobalDataType,
    private val router: IRouter
) : () -> Unit {

    override fun invoke() {
        // 连接建立后标记初始化完成并刷新订单
        ws.element!!.setOpenCallback(fun() {
            isInit.value = true
            orderQuery()
        })

        ws.element?.on(messageType["WARNING"] as Number, fun(data: String) {
            // An empty payload means no popup at all; any other text is shown verbatim as the
            // message.
            if (data != "") {
                // The popup is deferred by 300 ms instead of being shown the moment the message
                // arrives.
                setTimeout(fun() {
                    showModal(X_MODAL_TYPE(
                        title = "温馨提示",
                        message = data,
                        showCancelButton = false,
                        confirmButtonText = "知道了",
                        primaryColor = globalData.theme.primaryColor,
                    ))
                }, 300)
            }
        })

        ws.element?.on(messageType["NOT_AUTH"] as Number, fun(data: String) {
            // clearAuth runs even when the payload is empty, but then no modal appears and the
            // reLaunch below never happens.
            clearAuth()
            if (data != "") {
                setTimeout(fun() {
                    showModal(X_MODAL_TYPE(
                        title = "温馨提示",
                        message = data,
                        showCancelButton = false,
                        confirmButtonText = "知道了",
                        primaryColor = globalData.theme.primaryColor,
                        onClose = fun() {
                            router.reLaunch("/pages/home/index")
                        },
                    ))
                }, 300)
            }
        })

        ws.element?.on(messageType["FORCE_LOGOUT"] as Number, fun(data: String) {
            console.log("您的账号已在另一台设备登录，当前连接已断开：", data)
            clearAuth()
            // The payload is only logged; the user sees a fixed message, and navigation home
            // happens on confirm.
            showModal(X_MODAL_TYPE("温馨提示", "您的账号已在另一台设备登录，当前连接已断开", showCancelButton = false, confirmButtonText = "知道了", primaryColor = globalData.theme.primaryColor, confirmCallback = fun() {
                router.reLaunch("/pages/home/index")
            }))
        })

        // 订单取消
        ws.element?.on(messageType["ORDER_CANCEL"] as Number, fun(data: String) {
            console.log("您有一个订单已被取消：", data)
            // The order refresh starts before the modal and sound, so it does not wait for the
            // user.
            orderQuery()
            showModal(X_MODAL_TYPE(
                title = "温馨提示",
                message = "您有一个订单已被取消",
                showCancelButton = false,
                confirmButtonText = "知道了",
                primaryColor = globalData.theme.primaryColor
            ))
            McAudio.play("/static/audio/order-cancel.mp3", false)
        })

        ws.element?.on(messageType["ORDER_ADD"] as Number, fun(data: String) {
            console.log("您有一个新的订单：", data)
            orderQuery()
            McAudio.play("/static/audio/new-order.mp3", false)
        })

        ws.element?.on(messageType["BIG_ORDER_FINISH"] as Number, fun(data: String) {
            console.log("因订单取消或调度，您当前订单已全部完成：", data)
            showModal(X_MODAL_TYPE("温馨提示", "因订单取消或调度，您当前订单已全部完成", showCancelButton = false, confirmButtonText = "知道了", primaryColor = globalData.theme.primaryColor, confirmCallback = fun() {
                // Unlike ORDER_CANCEL, the refresh here waits until the user confirms the modal.
                orderQuery()
            }))
            McAudio.play("/static/audio/order-cancel.mp3", false)
        })

        // 查询车辆设置，放在注册 ws.on 之后触发
        ws.element?.sendAndOn(WebSocketSendMessage(messageType["QUERY_CAR_SETTING"] as Number, ""), fun(data: String) {
            // If the reply cannot be parsed or lacks a key, the fallbacks apply, e.g. an empty
            // object yields closeReceiveOrderSwitch true, enableAIRouteStrategy false,
            // routeStrategy "OVERALL_OPTIMAL".
            val resData = JSON.parse<UTSJSONObject>(data)
            globalData.carSetting.closeReceiveOrderSwitch = resData?.getBoolean("closeReceiveOrderSwitch") ?: true
            globalData.carSetting.enableAIRouteStrategy = resData?.getBoolean("enableAIRouteStrategy") ?: false
            globalData.carSetting.routeStrategy = resData?.getString("routeStrategy") ?: "OVERALL_OPTIMAL"
        })
    }

}
