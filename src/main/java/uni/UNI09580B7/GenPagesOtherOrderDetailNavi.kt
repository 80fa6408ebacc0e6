/*
 * Runs the in-trip navigation page. The event bus feeds it the trip's orders and the remaining
 * route, it draws every order chain on a map, and it walks the first chain's stop through arrival,
 * passenger check and completion. Bus handlers registered in the constructor parse JSON into
 * orderData, viaDistance and viaTime, and each render reads the current stop through chain.
 * Arrival and passenger checks go out on the shared socket ws1, which is set on load, and their
 * success callbacks move the page on. Leaving sets canBack first so that back leaves without
 * asking.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xVibrateS.vibrator

/** The order socket that the navigation page sends on: the app's one client. */
var ws1: WebSocketClient? = null

/** All orders are finished during navigation: the page quits it for good. */
class FinishOrderNavigateTask(private val navi: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        navi.navQuit(true)
    }
}

/**
 * /pages/other/order-detail/navi: guidance to the trip's next stop, opened by the order-detail page
 * (which sends it the trip's orders, `sendData`, and what is left of the route, `syncNavInfo`). At
 * the stop the driver calls the passenger, reports arrival, checks the passenger's phone suffix and
 * finishes the order over the socket; leaving asks first.
 */
open class GenPagesOtherOrderDetailNavi : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The bus handlers are attached when the page is built and detached in onUnload, so a
        // closed page no longer takes sendData, syncNavInfo or backPage events.
        this.busHandlers.forEach { (event, handler) -> `$on`(event, handler) }
        onLoad(GenPagesOtherOrderDetailNaviLoad(), __ins)
        onLoad(fun(_) {
            // ws1 takes the socket held by Ws only once the page loads. Until then it is null, and
            // every send through ws1?. is skipped without a loading hide or a toast.
            ws1 = Ws.ws
        }, __ins)
        onPageShow(GenPagesOtherOrderDetailNaviShow(), __ins)
        onPageHide(GenPagesOtherOrderDetailNaviHide(), __ins)
        onReady(GenPagesOtherOrderDetailNaviReady(), __ins)
        onResize(GenPagesOtherOrderDetailNaviResize(), __ins)
        onPageScroll(GenPagesOtherOrderDetailNaviPageScroll(), __ins)
        onBackPress(GenPagesOtherOrderDetailNaviBackPress(this), __ins)
        onUnload(fun() {
            this.busHandlers.forEach { (event, handler) -> `$off`(event, handler) }
        }, __ins)
    }

    open var globalData: GlobalDataType = injectWithoutGeneric("globalData") as GlobalDataType
    /** Back leaves without asking. */
    open var canBack: Boolean = false
    /**
     * This empty placeholder stays until sendData arrives. With no order chains, chain is null,
     * the stop panel renders as a comment node and the socket actions return at once.
     */
    open var orderData: OrderSummary1 = OrderSummary1(0, 0, utsArrayOf(), utsArrayOf(), utsArrayOf(), OrderRoute("", "", utsArrayOf(), "", utsArrayOf(), "", ""))
    open var viaDistance: String = ""
    open var viaTime: String = ""
    open var showVerify: Boolean = false
    open var phoneSuffix: String = ""
    open var showKey: Boolean = false

    /**
     * Each action is kept as a function value that wraps the page, so templates and the bus can
     * hold it by reference.
     */
    open var backPage: () -> Unit = GenPagesOtherOrderDetailNaviBackPageRef(this)
    open var navQuit: (Boolean) -> Unit = NaviQuitCallback(this)
    open var callPhone: () -> Unit = GenPagesOtherOrderDetailNaviCallPhoneRef(this)
    open var tryArrived: () -> Unit = TryArrivedAction(this)
    open var verifyArrivedSuccess: () -> Unit = VerifyArrivedSuccessAction(this)
    open var validOrder: () -> Unit = ValidOrderAction(this)
    open var validPhoneConfirm: () -> Unit = ValidPhoneConfirmAction(this)
    open var verifySuccess: () -> Unit = VerifySuccessAction(this)
    open var resetVerify: () -> Unit = ResetVerifyAction(this)
    open var modalClose: () -> Unit = ModalCloseAction(this)
    open var finishOrder: () -> Unit = GenPagesOtherOrderDetailNaviFinishOrderRef(this)
    open var onSendData: (String) -> Unit = OnSendDataCallback(this)
    open var syncNavInfo: (String) -> Unit = SyncNavInfoCallback(this)
    open var setMarker: () -> Unit = SetMarkerAction(this)

    /**
     * This map captures the current values of onSendData, syncNavInfo and backPage, and the same
     * references go to $on and to $off. Assigning new functions to those fields later would not
     * reach the bus.
     */
    private val busHandlers = utsMapOf<String, Function<*>>("sendData" to this.onSendData, "syncNavInfo" to this.syncNavInfo, "backPage" to this.backPage)

    /** The stop the car heads for. */
    private val chain: OrderChain? get() = this.orderData.orderChains.getOrNull(0)

    open fun gen_backPage_fn() {
        // canBack is set before navigateBack so the back-press check lets this return through
        // without a prompt.
        this.canBack = true
        navigateBack(NavigateBackOptions(1))
    }

    /** Navigation ends; with [quit] every order is done and the trip is over, else back to the detail. */
    open fun gen_navQuit_fn(quit: Boolean) {
        this.canBack = true
        // navQuit goes out on the bus in both cases, before the page either opens the finish modal
        // or goes back one page.
        emit("navQuit")
        if (quit) {
            GenPagesOtherOrderDetailNaviFinishOrderModal(this)()
        } else {
            navigateBack(NavigateBackOptions(1))
        }
    }

    open fun gen_callPhone_fn() {
        // With no current stop, the dialed number is an empty string. Success and failure each go
        // to their own handler.
        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.chain?.phoneNumber ?: "", success = GenPagesOtherOrderDetailNaviCallPhoneSuccess(), fail = GenPagesOtherOrderDetailNaviCallPhoneFailure()))
    }

    open fun gen_tryArrived_fn() {
        // Nothing is sent without a stop. Example: longitude 116.4 and latitude 39.9 give the
        // location "116.4,39.9", with longitude first.
        val chain = this.chain ?: return
        showLoading(XLOADINGS_TYPE(title = "正在确认到达..."))
        val location = "" + this.globalData.position.longitude + "," + this.globalData.position.latitude
        // On success the reply is handed to VerifyArrivedSuccessHandler, and verifyArrivedSuccess
        // then opens the passenger check. On error the loading is hidden and the server message is
        // shown as an error toast.
        ws1?.sendAndOnErr(WebSocketSendMessage(messageType["ARRIVED_POINT"] as Number, UTSJSONObject(mapOf("orderId" to chain.orderId, "location" to location))), fun(data: String) {
            VerifyArrivedSuccessHandler(data)
            this.verifyArrivedSuccess()
        }, fun(msg: String) {
            ValidOrderHideLoading(msg)
            showToast(msg, "error")
        })
    }

    /** At the pick-up point the passenger is checked next. */
    open fun gen_verifyArrivedSuccess_fn() {
        this.validOrder()
    }

    open fun gen_validOrder_fn() {
        // Earlier digits are cleared before the modal and its code input open, so each check
        // starts empty.
        this.phoneSuffix = ""
        this.showVerify = true
        this.showKey = true
    }

    open fun gen_validPhoneConfirm_fn() {
        val chain = this.chain ?: return
        // Only exactly four characters pass. "123" stops here with a warning, and no loading is
        // shown and no message is sent.
        if (this.phoneSuffix.length != 4) {
            showToast("请输入乘客手机尾号后4位", "warning")
            return
        }
        showLoading(XLOADINGS_TYPE(title = "正在验证乘客..."))
        // On failure resetVerify closes the modal and clears the digits, so the driver must start
        // the check over.
        ws1?.sendAndOnErr(WebSocketSendMessage(messageType["PASSENGER_PICKUP"] as Number, UTSJSONObject(mapOf("orderId" to chain.orderId, "phoneSuffix" to this.phoneSuffix))), fun(data: String) {
            ValidOrderDataHandler(data)
            this.verifySuccess()
        }, fun(msg: String) {
            ValidPhoneConfirmHideLoading(msg)
            this.resetVerify()
            showToast(msg, "error")
        })
    }

    open fun gen_verifySuccess_fn() {
        // The modal closes first, then the device vibrates, and queryOrderDetail with false is
        // emitted on the bus for whatever listens to it.
        this.resetVerify()
        vibrator(100)
        emit("queryOrderDetail", false)
    }

    open fun gen_resetVerify_fn() {
        this.phoneSuffix = ""
        this.showKey = false
        this.showVerify = false
    }

    /**
     * Unlike resetVerify, this keeps phoneSuffix, but validOrder clears it again when the modal
     * reopens.
     */
    open fun gen_modalClose_fn() {
        this.showVerify = false
        this.showKey = false
    }

    open fun gen_finishOrder_fn() {
        // With no current stop this returns without doing anything.
        FinishOrderTask(this.chain ?: return, this, this)()
    }

    open fun gen_onSendData_fn(data: String) {
        // A null parse result keeps the old orderData and markers. Otherwise the markers are
        // redrawn from the new chains.
        this.orderData = JSON.parseType(data, OrderSummary1TypeToken().type) as OrderSummary1? ?: return
        this.setMarker()
    }

    open fun gen_syncNavInfo_fn(data: String) {
        // A missing distance or time becomes an empty string, so the info line can show just its
        // fixed prefix.
        val info = JSON.parseType(data, GenPagesOtherOrderDetailNaviUtsJsonType().type) as UTSJSONObject? ?: return
        this.viaDistance = info.getString("distance") ?: ""
        this.viaTime = info.getString("time") ?: ""
    }

    /**
     * This places one marker per order chain, in chain order. If the naviMap ref is not mounted
     * yet, the safe calls skip it.
     */
    open fun gen_setMarker_fn() {
        (this.`$refs`["naviMap"] as GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap?)?.setMarkers?.invoke(this.orderData.orderChains.map(MarkerOptionFactory()))
    }

    override fun `$render`(): Any? {
        val _component_mc_primary_button = resolveEasyComponent("mc-primary-button")
        val _component_mc_pain_button = resolveEasyComponent("mc-pain-button")
        val _component_x_code_input = resolveEasyComponent("x-code-input")
        val button = fun(component: Any, onClick: Any?, label: () -> Any?): Any {
            return createVNode(component, utsMapOf("onClick" to onClick), utsMapOf("default" to withSlotCtx(label), "_" to 1))
        }
        // chain is read once per render so the stop details and the action button describe the
        // same order.
        val chain = this.chain
        return createElementVNode("view", utsMapOf("class" to "navi"), utsArrayOf(
            createVNode(GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmapClass, utsMapOf("ref" to "naviMap", "option" to MapOption(selfLocation = true))),
            createElementVNode("text", utsMapOf("class" to "navi-info"), "剩余 " + this.viaDistance + " " + this.viaTime),
            if (chain != null) createElementVNode("view", utsMapOf("class" to "point"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "point-name", "style" to utsMapOf("color" to chain.pointColor)), chain.pointName),
                createElementVNode("text", null, chain.pointAddress),
                button(_component_mc_pain_button, this.callPhone, ContactCustomerLabels),
                if (chain.orderStatus < 2) {
                    // An orderStatus below 2 offers the arrival report, exactly 2 opens the
                    // passenger check, and any higher value offers completion. For example, a
                    // status of 3 shows the finishOrder button.
                    button(_component_mc_primary_button, this.tryArrived, ArrivedPointLabels)
                } else if (numberEquals(chain.orderStatus, 2)) {
                    button(_component_mc_primary_button, this.validOrder, PassengerOnBoardLabels)
                } else {
                    button(_component_mc_primary_button, this.finishOrder, CompleteOrderLabels)
                }
            )) else createCommentVNode("v-if", true),
            if (this.showVerify) createElementVNode("view", utsMapOf("class" to "modal verify-modal"), utsArrayOf(
                createElementVNode("text", null, "请输入乘客手机尾号后4位"),
                GenPagesOtherOrderDetailNaviRender4(_component_x_code_input, this)(),
                button(_component_mc_pain_button, this.modalClose, CancelButtonLabel),
                button(_component_mc_primary_button, this.validPhoneConfirm, ConfirmButtonLabel)
            )) else createCommentVNode("v-if", true)
        ))
    }

    companion object {
        /**
         * The styles are built on first access and then shared by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesOtherOrderDetailNaviStyles()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        /**
         * Declaring globalData here is what lets injectWithoutGeneric find it when each instance
         * is built.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf("globalData" to utsMapOf())
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Any?> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * This registers the page with the framework: the options builder passes on the companion's
 * settings, and the factory makes one page object per component instance.
 */
val GenPagesOtherOrderDetailNaviClass = CreateVueComponent(GenPagesOtherOrderDetailNavi::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherOrderDetailNavi.inheritAttrs, inject = GenPagesOtherOrderDetailNavi.inject, props = GenPagesOtherOrderDetailNavi.props, propsNeedCastKeys = GenPagesOtherOrderDetailNavi.propsNeedCastKeys, emits = GenPagesOtherOrderDetailNavi.emits, components = GenPagesOtherOrderDetailNavi.components, styles = GenPagesOtherOrderDetailNavi.styles)
}, fun(instance, renderer): GenPagesOtherOrderDetailNavi {
    return GenPagesOtherOrderDetailNavi(instance, renderer)
})
