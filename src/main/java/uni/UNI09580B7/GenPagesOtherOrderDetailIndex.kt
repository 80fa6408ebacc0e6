/*
 * Runs the driver's view of one trip. On load the page copies its query into orderParams, opens
 * the order socket, picks the route strategy and smart-planning setting, registers socket and
 * event-bus listeners, asks for location and loads the trip. Every server exchange goes through
 * the socket's sendAndOnErr with a number from messageType; answers are parsed into fields that
 * the render reads, and most actions end by querying the detail again so orderData, the map and
 * the route stay in step. Route planning goes through the map component: calcRoute asks for
 * routes, calcRouteSuccess fills routes and picks the first, and naviInfoUpdate tracks what is
 * left. While isNavi is set, fresh order data and route info are emitted to the navigation page,
 * and its events come back through busHandlers until unload removes them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.mcAmapNavPlus.checkLocationPermission
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xVibrateS.vibrator

/** The order socket that the order-detail page sends on: the app's one client. */
var ws: WebSocketClient? = null

val GenPagesOtherOrderDetailIndexOnReadyCallback: () -> Unit = OnReadyEmptyCallback
typealias GenPagesOtherOrderDetailIndexRouteCardClick = RouteSelectClick
typealias GenPagesOtherOrderDetailIndexRouteCardSlot = RouteItemContent

/** A server's refusal: the loading goes and its message shows. */
private fun refused(msg: String) {
    // This is the error path of send and of a failed restart in handleStartPickup. The loading the
    // action opened is closed before the error toast shows.
    hideXloading()
    showToast(msg, "error")
}

/**
 * /pages/other/order-detail/index (query planId, summaryId, orderStatus, typeOfBoarding, queryDate):
 * one trip of the driver's. Its orders come over the order socket: the pick-up list (drag to reorder,
 * or smart planning), each order's passenger call, seats, arrival, boarding with the phone-suffix
 * check, finish and cancel; its stops are the map's markers, and the route through them is planned
 * by the route strategy and navigated on the navigation page.
 */
open class GenPagesOtherOrderDetailIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Every query key is copied as it stands, so planId, summaryId and the rest are sent back
        // unchanged with each detail query.
        onLoad(fun(options: OnLoadOptions) {
            options.forEach { (k, v) -> this.orderParams[k] = v }
            // ws is shared at file level, so each load of this page replaces the client that send
            // and the listeners use.
            ws = Ws.init()
            // If the matcher finds no option, the first one (OVERALL_OPTIMAL) is used, so
            // routeStrategy is never left empty after load.
            val strategy = this.routeStrategyOptions.find(GenPagesOtherOrderDetailIndexRouteMatcher(this)) ?: this.routeStrategyOptions[0]
            this.routeStrategy = strategy.code
            this.routeStrategyStr = strategy.name
            // The switch starts from the car setting that gen_onPlanningChange_fn writes back
            // after the server answers.
            this.smartPlanning = this.globalData.carSetting.enableAIRouteStrategy
            // Listeners are registered before the first query, so pushes for this trip are already
            // handled while it loads.
            this.initEvt()
            // With consent already given, one location fix is taken now; otherwise the consent
            // modal opens, and location waits for its confirm.
            if (isLocationAgree()) {
                this.initLocation()
            } else {
                this.showLocationAgree = true
            }
            this.getServiceConfig()
            // isUpdate is true, so the route is planned as soon as the first orders arrive.
            this.queryOrderDetail(true, false)
        }, __ins)
        onPageShow(GenPagesOtherOrderDetailIndexOnShow, __ins)
        onReady(GenPagesOtherOrderDetailIndexOnReady, __ins)
        onUnload(fun() {
            // Each handler is removed with the same function reference it was registered with in
            // gen_initEvt_fn, so a later page gets none of this page's bus events.
            this.busHandlers.forEach { (event, handler) -> `$off`(event, handler) }
            // Guidance is stopped only if this page started it.
            if (this.isNavi) {
                this.navQuit()
            }
        }, __ins)
    }

    /**
     * The app-wide state injected by name: this page reads and writes its position, theme and
     * carSetting.
     */
    open var globalData: GlobalDataType = injectWithoutGeneric("globalData") as GlobalDataType
    open var resBaseUrl: String = uni.UNI09580B7.resBaseUrl
    open var orderParams: UTSJSONObject = UTSJSONObject()
    /**
     * This is an empty trip until the first answer. Its route points are empty strings, so
     * gen_calcRoute_fn returns early until real data arrives.
     */
    open var orderData: OrderSummary1 = OrderSummary1(0, 0, utsArrayOf(), utsArrayOf(), utsArrayOf(), OrderRoute("", "", utsArrayOf(), "", utsArrayOf(), "", ""))
    /** The place in orderItems of the order being finished. */
    open var orderIndex: Number = 0
    open var sortList: UTSArray<UTSJSONObject> = utsArrayOf()
    /** No order waits for its passenger: the car only drops off. */
    open var sendMode: Boolean = false
    open var pointBounds: UTSArray<UTSArray<Number>> = utsArrayOf()
    /**
     * Default permissions until SERVICE_CONFIG answers; gen_cancelOrder_fn reads
     * allowDriverCancelOrder from here.
     */
    open var serviceConfig: ServiceOrderPermission = ServiceOrderPermission()
    /**
     * Each option's code goes to the server and selects the planning strategy; its name is what
     * the strategy button shows.
     */
    open var routeStrategyOptions: UTSArray<RouteStrategyOption> = utsArrayOf(
        RouteStrategyOption("OVERALL_OPTIMAL", "综合最优"),
        RouteStrategyOption("FASTEST", "速度最快"),
        RouteStrategyOption("CHARGE_LESS", "少收费"),
        RouteStrategyOption("DONT_HIGH_SPEED", "不走高速")
    )
    open var routeStrategy: String = ""
    open var routeStrategyStr: String = ""
    open var showRouteLove: Boolean = false
    open var smartPlanning: Boolean = false
    open var showAiDescModal: Boolean = false
    /**
     * Filled by gen_calcRouteSuccess_fn. While it is empty, gen_startNavigation_fn refuses to
     * start.
     */
    open var routes: UTSArray<RouteSimpleInfo> = utsArrayOf()
    open var selectedRoute: RouteSimpleInfo = RouteSimpleInfo(0, "", "", 0, "")
    /**
     * These hold the selected route's totals at first. Guidance updates later replace them with
     * what is left.
     */
    open var viaDistance: String = ""
    open var viaTime: String = ""
    /** The navigation page is open over this one. */
    open var isNavi: Boolean = false
    open var showLocationAgree: Boolean = false
    /**
     * State of the pick-up modal: the order being checked and the phone digits typed for it.
     */
    open var pickUpOrderId: String = ""
    open var showPickUp: Boolean = false
    open var phoneSuffix: String = ""
    open var showKey: Boolean = false
    /**
     * State of the cancel modal. driverCancelResponsibility is a string bound to the radio group,
     * and it is reset to "false" each time the modal opens.
     */
    open var cancelOrderId: String = ""
    open var cancellation: PassengerCancellation = PassengerCancellation(0, 0, "")
    open var showCancelModal: Boolean = false
    open var cancelReason: String = ""
    open var driverCancelResponsibility: String = "false"
    open var seatTemplates: UTSArray<SeatSelectTemplate> = utsArrayOf()

    /**
     * Actions are function-typed fields built with this page, so the render, mapOption and
     * busHandlers can hand them out as plain handlers.
     */
    open var queryOrderDetail: (Boolean, Boolean) -> Unit = QueryOrderDetailRef(this)
    open var callPhone: (String) -> Unit = GenPagesOtherOrderDetailIndexCallPhone(this)
    open var calcRoute: () -> Unit = GenPagesOtherOrderDetailIndexCalcRoute(this)
    open var calcRouteSuccess: (String) -> Unit = GenPagesOtherOrderDetailIndexCalcRouteSuccess(this)
    open var naviInfoUpdate: (String) -> Unit = NaviInfoUpdateRef(this)
    open var arriveDestination: () -> Unit = GenPagesOtherOrderDetailIndexArriveDestination(this)
    /**
     * This field must stay below the three callback fields it reads. Kotlin initializes properties
     * in declaration order, so placed higher it would pick up nulls.
     */
    open var mapOption: MapOption = MapOption(selfLocation = true, showLocationBtn = true, calcSuccessCb = this.calcRouteSuccess, naviInfoUpdateCb = this.naviInfoUpdate, arriveCb = this.arriveDestination)
    open var selectRoute: (RouteSimpleInfo) -> Unit = SelectRouteRef(this)
    open var startNavigation: (Boolean) -> Unit = StartNavigationRef(this)
    open var syncRoutePaths: (Boolean) -> Unit = SyncRoutePathsRef(this)
    open var navQuit: () -> Unit = NavQuitCallback(this)
    open var routeLoveClick: (RouteStrategyOption) -> Unit = RouteLoveClickRef(this)
    open var routeLoveBtnClick: () -> Unit = RouteLoveBtnClickRef(this)
    open var onPlanningChange: (Boolean) -> Unit = PlanningChangeRef(this)
    open var showModalTip: (String) -> Unit = ShowModalTipRef(this)
    open var onOrderAdd: () -> Unit = OrderAddRef(this)
    open var onOrderCancel: () -> Unit = OrderCancelRef(this)
    open var onOneOrderFinish: () -> Unit = OneOrderFinishRef(this)
    open var onOrderAllFinish: () -> Unit = OrderAllFinishRef(this)
    open var getServiceConfig: () -> Unit = ServiceConfigCallback(this)
    open var initEvt: () -> Unit = InitEvtCallback(this)
    open var initLocation: () -> Unit = InitLocationCallback(this)
    open var locationAgreeConfirm: () -> Unit = LocationAgreeConfirmCallback(this)
    open var locationAgreeCancel: () -> Unit = LocationAgreeCancelCallback(this)
    open var locationupdate: (Any) -> Unit = LocationUpdateCallback(this)
    open var handleStartPickup: () -> Unit = HandleStartPickupCallback(this)
    open var tryArrived: (String, Number) -> Unit = TryArrivedRef(this)
    open var verifyArrivedSuccess: () -> Unit = VerifyArrivedSuccessRef(this)
    open var passengerPickUp: (String, Number, Number) -> Unit = PassengerPickUpRef(this)
    open var validPhoneConfirm: () -> Unit = ValidPhoneConfirmRef(this)
    open var verifySuccess: () -> Unit = GenPagesOtherOrderDetailIndexVerifySuccess(this)
    open var modalClose: () -> Unit = ModalCloseCallback(this)
    open var validOrder: (String, Number) -> Unit = ValidOrderRef(this)
    open var finishOrder: (String, Number) -> Unit = GenPagesOtherOrderDetailIndexFinishOrder(this)
    open var cancelOrder: (String, Number) -> Unit = GenPagesOtherOrderDetailIndexCancelOrder(this)
    open var cancelModalConfirm: () -> Unit = GenPagesOtherOrderDetailIndexCancelModalConfirm(this)
    open var modalCancelClose: () -> Unit = ModalCancelCloseCallback(this)
    open var viewSeat: (OrderItem) -> Unit = GenPagesOtherOrderDetailIndexViewSeat(this)
    open var onDragSortchange: (UTSArray<UTSJSONObject>) -> Unit = DragSortchangeRef(this)

    /** What the navigation page and the finish flow tell this page over the app's event bus. */
    private val busHandlers = utsMapOf<String, Function<*>>("showModalTip" to GenPagesOtherOrderDetailIndexShowTip(this), "queryOrderDetail" to GenPagesOtherOrderDetailIndexSetFlag(this), "navQuit" to this.navQuit)

    /**
     * The map component mounted under ref "mapView". Before mount it is null, so each call made
     * through ?. then does nothing.
     */
    private val mapView: GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap? get() = this.`$refs`["mapView"] as GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap?

    private fun send(type: String, content: Any?, on: (String) -> Unit) {
        // The type name is looked up in messageType to get its number. If ws is null, nothing is
        // sent and neither callback runs; on refusal, refused closes the loading and shows the
        // message.
        ws?.sendAndOnErr(WebSocketSendMessage(messageType[type] as Number, content), on, ::refused)
    }

    /**
     * Longitude comes first: longitude 120.1 and latitude 30.2 give "120.1,30.2".
     */
    private fun location(): String = "" + this.globalData.position.longitude + "," + this.globalData.position.latitude

    /** The trip's orders, stops and route; [isUpdate] plans the route again, [isManualRefresh] says so. */
    open fun gen_queryOrderDetail_fn(isUpdate: Boolean, isManualRefresh: Boolean) {
        // Works on a copy, so queryType and location never end up in orderParams.
        val query = UTSJSONObject(this.orderParams.keys().associateWith { this.orderParams[it] })
        query["queryType"] = orderQueryType["DETAIL"]
        query["location"] = this.location()
        this.send("QUERY_ORDER", query, fun(data: String) {
            // An answer that does not parse ends the handler quietly and leaves the previous
            // orderData in place.
            val res = JSON.parseType(data, OrderDataTypeToken().type) as OrderData? ?: return
            this.orderData = res.data
            OrderDetailMapUpdate(this, res.data)()
            // driverStatus 3 hands over to the finish flow and skips the toast, the route and the
            // navigation sync below.
            if (numberEquals(res.data.driverStatus, 3)) {
                this.onOneOrderFinish()
                return
            }
            if (isManualRefresh) {
                showToast("订单已刷新", "success")
            }
            if (isUpdate) {
                this.calcRoute()
            }
            // The navigation page, when open, gets the same fresh trip data.
            if (this.isNavi) {
                emit("sendData", JSON.stringify(res.data))
            }
        })
    }

    open fun gen_callPhone_fn(phone: String) {
        // The call goes through the system dialer; its success and fail handlers are shared
        // callbacks.
        makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = GenPagesOtherOrderDetailIndexCallPhoneSuccess(), fail = GenCallPhoneErrorHandler))
    }

    /** Plans from where the route starts (the car) through its stops, by the chosen strategy. */
    open fun gen_calcRoute_fn() {
        val route = this.orderData.orderRoute
        // Both ends are needed. Before the first answer they are empty, so nothing is planned.
        if (route.routeEndPoint == "" || route.routeStartPoint == "") {
            return
        }
        // The parsed pair is read with index 1 as longitude and index 0 as latitude, and the
        // waypoints are parsed the same way.
        val start = GenPagesOtherOrderDetailIndexPoints(route.routeStartPoint, 0, utsArrayOf())
        val end = GenPagesOtherOrderDetailIndexPoints(route.routeEndPoint, 0, utsArrayOf())
        val chains = this.orderData.orderChains
        // The end's name is that of the last point in orderChains, or empty when there are none.
        // The strategy number is looked up by the chosen strategy code.
        this.mapView?.calcRoute?.invoke(AmapNavOption(startLng = start[1], startLat = start[0], startPoiId = route.routeStartPoiId, endPoiId = route.routeEndPoiId,
            wayPoints = route.routeWaypoints.map(GenPagesOtherOrderDetailIndexPoints), poiIds = route.routeWaypointsPoiIds, endLng = end[1], endLat = end[0],
            endName = if (chains.length > 0) chains[chains.length - 1].pointName else "", calcStrategy = GenPagesOtherOrderDetailIndexData()[this.routeStrategy] as Number))
    }

    open fun gen_calcRouteSuccess_fn(json: String) {
        // An answer that does not parse leaves the earlier routes in place.
        val routeData = JSON.parseType(json, GenPagesOtherOrderDetailIndexJsonTypeToken().type) as UTSJSONObject? ?: return
        val routes = utsArrayOf<RouteSimpleInfo>()
        // Each key of the answer adds one entry to routes.
        UTSArray(routeData.keys()).forEach(GenPagesOtherOrderDetailIndexRouteInfoAdder(routeData, routes))
        this.routes = routes
        // The first route is selected automatically. An empty answer clears routes but leaves
        // selectedRoute as it was.
        if (routes.length > 0) {
            this.selectRoute(routes[0])
            GenPagesOtherOrderDetailIndexChangeRoute(this.mapView, this)()
        }
    }

    open fun gen_selectRoute_fn(route: RouteSimpleInfo) {
        this.selectedRoute = route
        this.viaDistance = route.distance
        this.viaTime = route.time
        // Highlights the same route on the map by its id.
        this.mapView?.changeRouteById?.invoke(route.routeId)
    }

    /** Guidance says what is left; the navigation page shows it too. */
    open fun gen_naviInfoUpdate_fn(json: String) {
        // Only the first entry is read. Missing distance or time counts as 0.
        val info = (JSON.parseType(json, GenNaviInfoUpdateArrayToken().type) as UTSArray<UTSJSONObject>?)?.getOrNull(0) ?: return
        this.viaDistance = formatDistance(info.getNumber("pathRetainDistance") ?: 0, DistanceOption())
        this.viaTime = formatDuration(info.getNumber("pathRetainTime") ?: 0)
        if (this.isNavi) {
            emit("syncNavInfo", JSON.stringify(StartNavigationRouteInfo(this)))
        }
    }

    open fun gen_arriveDestination_fn() {
        showToast("已到达目的地", "success")
    }

    /** Sends the chosen route to the server, starts guidance on it and opens the navigation page. */
    open fun gen_startNavigation_fn(isArrivedNavi: Boolean) {
        // Guidance needs a planned route; with none, only a warning shows.
        if (this.routes.length == 0) {
            showToast("暂无可导航的路线", "warning")
            return
        }
        // The server learns the chosen route before guidance starts on it.
        this.syncRoutePaths(isArrivedNavi)
        this.mapView?.startNavi?.invoke()
        // isNavi is set before the page opens, so updates that arrive meanwhile are already
        // emitted. The success callback then sends the current trip and route info once.
        this.isNavi = true
        navigateTo(NavigateToOptions(url = "/pages/other/order-detail/navi", success = fun(_: Any?) {
            emit("sendData", JSON.stringify(this.orderData))
            emit("syncNavInfo", JSON.stringify(StartNavigationRouteInfo(this)))
        }))
    }

    /** Navigation that restarts on arrival sends no polyline: the route is planned again. */
    open fun gen_syncRoutePaths_fn(isArrivedNavi: Boolean) {
        // The payload gets true for an ordinary start and false when navigation restarts on
        // arrival.
        this.send("SYNC_ROUTE", SyncRoutePathsPayload(!isArrivedNavi, this), SyncRoutePathsSuccessLogger)
    }

    open fun gen_navQuit_fn() {
        // This runs on unload and when the navigation page emits navQuit.
        this.isNavi = false
        this.mapView?.stopNavi?.invoke()
    }

    open fun gen_routeLoveBtnClick_fn() {
        // Opens or closes the strategy list.
        this.showRouteLove = !this.showRouteLove
    }

    open fun gen_routeLoveClick_fn(option: RouteStrategyOption) {
        // The strategy is kept in three places: this page, the car setting and the server.
        // calcRoute runs last because it reads routeStrategy set here.
        this.routeStrategy = option.code
        this.routeStrategyStr = option.name
        this.showRouteLove = false
        this.globalData.carSetting.routeStrategy = option.code
        this.send("ROUTE_STRATEGY", RouteStrategyParams(option), RouteFixLogger)
        this.calcRoute()
    }

    /** Smart planning on: the server orders the pick-ups, and the list can't be dragged. */
    open fun gen_onPlanningChange_fn(enable: Boolean) {
        // The server's answer decides the setting; if it carries no flag, the requested value is
        // kept. The detail is then reloaded with a new route.
        this.send("AI_ROUTE_STRATEGY", PlanningChangeOption(enable), fun(data: String) {
            val res = JSON.parseType(data, PlanningChangeTypeToken().type) as UTSJSONObject?
            this.globalData.carSetting.enableAIRouteStrategy = res?.getBoolean("enableAIRouteStrategy") ?: enable
            this.queryOrderDetail(true, false)
        })
    }

    open fun gen_showModalTip_fn(text: String) {
        ModalTipShowAction(this.isNavi, text, this)()
    }

    open fun gen_onOrderAdd_fn() {
        // A new order only plays a sound and shows a tip; the trip itself is reloaded only when
        // the list is queried again.
        McAudio.play("/static/audio/new-order.mp3", false)
        this.showModalTip("您收到一笔新的订单")
    }

    open fun gen_onOrderCancel_fn() {
        McAudio.play("/static/audio/order-cancel.mp3", false)
        // With backIndex set, the cancel push plays a sound and then shows this modal.
        OrderCancelModal(this)()
    }

    open fun gen_onOneOrderFinish_fn() {
        OneOrderFinishModal(this)()
    }

    open fun gen_onOrderAllFinish_fn() {
        // Finishing the whole trip plays the same sound as a cancel.
        McAudio.play("/static/audio/order-cancel.mp3", false)
        OrderAllFinishModal(this)()
    }

    open fun gen_getServiceConfig_fn() {
        // Sent with empty content. An answer that does not parse resets the permissions to their
        // defaults.
        this.send("SERVICE_CONFIG", "", fun(data: String) {
            this.serviceConfig = JSON.parseType(data, GenGetServiceConfigPermissionToken().type) as ServiceOrderPermission? ?: ServiceOrderPermission()
        })
    }

    /** The pushes of this trip, and the events of the navigation page. */
    open fun gen_initEvt_fn() {
        // Pushes for other trips are ignored. A push without summaryId matches only when the page
        // was opened without one too.
        val mine = fun(summaryId: String?): Boolean {
            return summaryId == this.orderParams.getString("summaryId")
        }
        ws?.on(messageType["ORDER_ADD"] as Number, fun(data: String) {
            if (mine((JSON.parseType(data, OrderAddTypeToken().type) as OrderAddResponse?)?.summaryId)) {
                this.onOrderAdd()
            }
        })
        ws?.on(messageType["ORDER_CANCEL"] as Number, fun(data: String) {
            val res = JSON.parseType(data, OrderCancelTypeToken().type) as OrderCancelResponse?
            if (res != null && mine(res.summaryId)) {
                // backIndex picks the modal flow; otherwise only a tip is shown and the trip is
                // not reloaded here.
                if (res.backIndex) this.onOrderCancel() else this.showModalTip("您有一个订单已被取消")
            }
        })
        ws?.on(messageType["BIG_ORDER_FINISH"] as Number, fun(data: String) {
            if (mine((JSON.parseType(data, OrderAllFinishTypeToken().type) as OrderFinishResponse?)?.summaryId)) {
                this.onOrderAllFinish()
            }
        })
        // The handlers in busHandlers are registered here and removed on unload.
        this.busHandlers.forEach { (event, handler) -> `$on`(event, handler) }
    }

    open fun gen_initLocation_fn() {
        // A single high-accuracy fix. If the location helper is null, nothing happens and the
        // position stays as it was.
        LocationUtils.locationU?.getAmapOnceLocation(SingleLocationOptions(enableHighAccuracy = true), fun(res: LocationResult) {
            GenInitLocationLogger(res)
            this.locationupdate(res)
        })
    }

    open fun gen_locationupdate_fn(location: Any) {
        val res = location as LocationResult
        // The position is written into globalData, so later detail queries and arrival checks send
        // it.
        this.globalData.position.latitude = res.latitude
        this.globalData.position.longitude = res.longitude
    }

    open fun gen_locationAgreeConfirm_fn() {
        // The modal closes first. If the permission is denied, the flow takes the cancel path,
        // which records the refusal.
        this.showLocationAgree = false
        checkLocationPermission(fun(allow: Boolean) {
            if (allow) this.initLocation() else this.locationAgreeCancel()
        })
    }

    open fun gen_locationAgreeCancel_fn() {
        this.showLocationAgree = false
        // The refusal is stored, so a later load opens the consent modal rather than taking a fix.
        setLocationGrantStatus("reject")
        GenLocationAgreeCancelToast()
    }

    /** 出发接驾: the car is checked, listening restarts for the trip, and its orders are picked up. */
    open fun gen_handleStartPickup_fn() {
        // The loading stays open until the restart succeeds, the restart fails (refused closes
        // it), or the check is refused (its own error handler).
        showLoading(XLOADINGS_TYPE(title = "正在出车中..."))
        ws?.sendAndOnErr(WebSocketSendMessage(messageType["BEFORE_CHECK"] as Number), fun(_: String) {
            // Listening restarts for this trip's summaryId, or for "" if the page has none.
            restartListening(this.orderParams.getString("summaryId") ?: "").then(fun() {
                GenHandleStartPickupUpdate(this)()
                GenHandleStartPickupVibrate()
            }).`catch`(fun() {
                refused("出车失败，请重试")
            })
        }, GenHandleStartPickupHideLoading)
    }

    /** The server checks that the car is at the order's pick-up point. */
    open fun gen_tryArrived_fn(orderId: String, sortNum: Number) {
        // On success the loading is closed in gen_verifyArrivedSuccess_fn; on refusal it is closed
        // in refused.
        showLoading(XLOADINGS_TYPE(title = "正在确认到达..."))
        this.send("ARRIVED_POINT", UTSJSONObject(mapOf("orderId" to orderId, "sortNum" to sortNum, "location" to this.location())), fun(_: String) {
            this.verifyArrivedSuccess()
        })
    }

    open fun gen_verifyArrivedSuccess_fn() {
        vibrator(100)
        hideXloading()
        // The reloaded trip shows the new arrival state and plans the route again.
        this.queryOrderDetail(true, false)
    }

    /** Asks for the last four digits of the passenger's phone. */
    open fun gen_passengerPickUp_fn(orderId: String, sortNum: Number, index: Number) {
        // Only the order id and its index are kept for the check. The digits are cleared on every
        // open.
        this.pickUpOrderId = orderId
        this.orderIndex = index
        this.phoneSuffix = ""
        this.showPickUp = true
        this.showKey = true
    }

    open fun gen_validPhoneConfirm_fn() {
        // Exactly four characters are needed: "123" only warns and sends nothing.
        if (this.phoneSuffix.length != 4) {
            showToast("请输入乘客手机尾号后4位", "warning")
            return
        }
        showLoading(XLOADINGS_TYPE(title = "正在验证乘客..."))
        ws?.sendAndOnErr(WebSocketSendMessage(messageType["PASSENGER_PICKUP"] as Number, UTSJSONObject(mapOf("orderId" to this.pickUpOrderId, "phoneSuffix" to this.phoneSuffix))), fun(_: String) {
            this.verifySuccess()
        }, fun(msg: String) {
            ValidPhoneConfirmHideLoading(msg)
            showToast(msg, "error")
        })
    }

    open fun gen_verifySuccess_fn() {
        // The modal is closed and its digits are cleared before the trip reloads.
        this.modalClose()
        hideXloading()
        vibrator(100)
        this.queryOrderDetail(true, false)
    }

    open fun gen_modalClose_fn() {
        this.showPickUp = false
        this.showKey = false
        this.phoneSuffix = ""
    }

    /** 完成订单 asks first. */
    open fun gen_validOrder_fn(orderId: String, sortNum: Number) {
        // If no order has this id, findIndex gives -1, and that value is still passed to
        // finishOrder.
        val index = this.orderData.orderItems.findIndex(fun(item: OrderItem): Boolean {
            return item.orderId == orderId
        })
        // The order is finished only on confirm; cancelling the dialog does nothing.
        showModal(X_MODAL_TYPE(title = "温馨提示", content = "确认乘客已到达目的地并完成订单？", confirmText = "确认", cancelText = "取消", confirmColor = this.globalData.theme.primaryColor, onConfirm = fun() {
            this.finishOrder(orderId, index)
        }))
    }

    open fun gen_finishOrder_fn(orderId: String, index: Number) {
        // orderIndex records which order the finish flow is working on.
        this.orderIndex = index
        GenFinishOrderAction(orderId, this, this)()
    }

    /** A driver who may cancel sees what the passenger's cancellation would cost, then chooses. */
    open fun gen_cancelOrder_fn(orderId: String, sortNum: Number) {
        // The permission is checked before any request is made.
        if (!this.serviceConfig.allowDriverCancelOrder) {
            showToast("暂无取消订单权限", "warning")
            return
        }
        IntercityPassengerCancellation(orderId).then(fun(res: Response?) {
            // A missing or unparsable answer shows nothing.
            val cancellation = JSON.parseType(JSON.stringify(res?.data), GenCancelOrderPassengerCancellationToken().type) as PassengerCancellation? ?: return
            // isCancel 0 means the server allows no cancel now, so the modal stays closed.
            if (numberEquals(cancellation.isCancel, 0)) {
                showToast("该订单当前不可取消", "warning")
                return
            }
            // Each opening starts with an empty reason and no driver responsibility.
            this.cancelOrderId = orderId
            this.cancellation = cancellation
            this.cancelReason = ""
            this.driverCancelResponsibility = "false"
            this.showCancelModal = true
        })
    }

    open fun gen_cancelModalConfirm_fn() {
        // A reason of only spaces, such as "  ", counts as empty.
        if (this.cancelReason.trim() == "") {
            showToast("请填写取消原因", "warning")
            return
        }
        showLoading(XLOADINGS_TYPE(title = "正在取消订单..."))
        // The reason is sent as typed, without trimming, along with the responsibility choice.
        ws?.sendAndOnErr(WebSocketSendMessage(messageType["DRIVER_CANCEL_ORDER"] as Number, UTSJSONObject(mapOf("orderId" to this.cancelOrderId, "cancelReason" to this.cancelReason, "driverCancelResponsibility" to this.driverCancelResponsibility))), fun(data: String) {
            hideXloading()
            this.showCancelModal = false
            // With backIndex set, the confirm dialog follows; otherwise the trip reloads with a
            // new route.
            val res = JSON.parseType(data, GenCancelModalOrderCancelResponseToken().type) as OrderCancelResponse?
            if (res != null && res.backIndex) GenCancelModalConfirmDialog(this)() else this.queryOrderDetail(true, false)
        }, fun(msg: String) {
            GenCancelModalHideLoading(msg)
            showToast(msg, "error")
        })
    }

    open fun gen_modalCancelClose_fn() {
        this.showCancelModal = false
    }

    /** The order's seats in the car's seat map. */
    open fun gen_viewSeat_fn(item: OrderItem) {
        // The seat keys are joined with commas: seats "A1" and "B2" give "A1,B2".
        refreshSeatTemplate(item.chooseSeat.map(fun(seat: ChooseSeat): String {
            return seat.seatKey
        }).join(",")).then(fun(res: Response) {
            this.seatTemplates = JSON.parseType(JSON.stringify(res.data), ViewSeatTemplateListType().type) as UTSArray<SeatSelectTemplate>? ?: utsArrayOf()
            // The seat viewer is shown once the templates are set.
            ViewSeatShowCallback(this)()
        })
    }

    /** The rows' new order goes to the server, and the list shows what it keeps. */
    open fun gen_onDragSortchange_fn(list: UTSArray<UTSJSONObject>) {
        // On success the list reloads with a new route. On refusal it reloads without one, so the
        // rows return to the order the server keeps.
        ws?.sendAndOnErr(WebSocketSendMessage(messageType["ORDER_SORT"] as Number, list.map(GenDragSortOrderIds).join(",")), fun(_: String) {
            this.queryOrderDetail(true, false)
        }, fun(msg: String) {
            showToast(msg, "error")
            this.queryOrderDetail(false, false)
        })
    }

    override fun `$render`(): Any? {
        // Components are resolved by the names they were registered under; those passed with a
        // class resolve to that class.
        val _component_mc_active_animation = resolveEasyComponent("mc-active-animation")
        val _component_mc_primary_button = resolveEasyComponent("mc-primary-button")
        val _component_mc_pain_button = resolveEasyComponent("mc-pain-button")
        val _component_x_cell = resolveEasyComponent("x-cell")
        val _component_x_icon = resolveEasyComponent("x-icon")
        val _component_x_code_input = resolveEasyComponent("x-code-input")
        val _component_x_textarea = resolveEasyComponent("x-textarea")
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_drag_mc = resolveEasyComponent("x-drag-mc", GenUniModulesTmxUiComponentsXDragMcXDragMcClass)
        val _component_x_drag_item_mc = resolveEasyComponent("x-drag-item-mc", GenUniModulesTmxUiComponentsXDragItemMcXDragItemMcClass)
        // Builds a button component whose label is its default slot.
        val button = fun(component: Any, onClick: Any?, label: () -> Any?): Any {
            return createVNode(component, utsMapOf("onClick" to onClick), utsMapOf("default" to withSlotCtx(label), "_" to 1))
        }
        // Every modal is a view with class "modal" plus its own class.
        val modal = fun(cls: String, children: UTSArray<Any?>): Any {
            return createElementVNode("view", utsMapOf("class" to "modal " + cls), children)
        }
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmapClass, utsMapOf("ref" to "mapView", "option" to this.mapOption)),
            createElementVNode("view", utsMapOf("class" to "trip-info"), utsArrayOf(
                createElementVNode("text", null, StatusName(this.orderData.driverStatus) + " 订单" + toDisplayString(this.orderData.orderCount), 1),
                if (this.sendMode && this.orderData.orderItems.length > 0) createElementVNode("text", null, "送客中") else createCommentVNode("v-if", true)
            )),
            createElementVNode("view", utsMapOf("class" to "route-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "route-love", "onClick" to this.routeLoveBtnClick), RouteStrategyLabel(this)()),
                if (this.showRouteLove) createElementVNode("view", utsMapOf("class" to "route-love-list"), RenderHelpers.renderList(this.routeStrategyOptions, RouteStrategyCardA(this))) else createCommentVNode("v-if", true),
                createElementVNode("view", utsMapOf("class" to "routes"), RenderHelpers.renderList(this.routes, GenPagesOtherOrderDetailIndexRouteCard(_component_mc_active_animation, this)))
            )),
            createElementVNode("view", utsMapOf("class" to "planning"), utsArrayOf(
                createElementVNode("text", null, "智能规划"),
                createVNode(_component_x_switch, utsMapOf("modelValue" to this.smartPlanning, "onUpdate:modelValue" to SmartPlanningToggle(this), "onChange" to this.onPlanningChange)),
                createElementVNode("text", utsMapOf("class" to "ai-desc", "onClick" to OpenAiDescModal(this)), "说明")
            )),
            createElementVNode("view", utsMapOf("class" to "order-list"), SortListSlot(this, _component_x_drag_mc, _component_x_drag_item_mc, _component_x_popover, _component_mc_pain_button, _component_mc_primary_button, _component_x_cell, _component_x_icon)()),
            createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                if (numberEquals(this.orderData.driverStatus, 0)) {
                    // Before departure (driverStatus 0) the footer offers departure; after that it
                    // offers navigation.
                    button(_component_mc_primary_button, this.handleStartPickup, DepartLabel)
                } else {
                    button(_component_mc_primary_button, fun() {
                        this.startNavigation(false)
                    }, StartNavigationLabel)
                }
            )),
            if (this.showAiDescModal) modal("ai-desc-modal", utsArrayOf(AiDescIntro(), createElementVNode("button", utsMapOf("onClick" to fun() {
                // Closes the smart-planning description.
                this.showAiDescModal = false
            }), "知道了"))) else createCommentVNode("v-if", true),
            if (this.showPickUp) modal("pick-up-modal", utsArrayOf(
                createElementVNode("text", null, "请输入乘客手机尾号后4位"),
                CodeInputSlot(_component_x_code_input, this)(),
                button(_component_mc_pain_button, this.modalClose, CancelButtonLabel),
                button(_component_mc_primary_button, this.validPhoneConfirm, ConfirmButtonLabel)
            )) else createCommentVNode("v-if", true),
            if (this.showCancelModal) modal("cancel-modal", utsArrayOf(
                createElementVNode("text", null, "取消订单"),
                if (numberEquals(this.cancellation.isLiquidatedDamages, 1)) createElementVNode("text", null, "乘客有责将收取违约金" + this.cancellation.defaultDeduction + "元") else createCommentVNode("v-if", true),
                createVNode(_component_x_radio_group, utsMapOf("modelValue" to this.driverCancelResponsibility, "onUpdate:modelValue" to DriverCancelResponsibilityHandler(this)), utsMapOf("default" to withSlotCtx(CancelReasonOptions(_component_x_radio)), "_" to 1)),
                createVNode(_component_x_textarea, utsMapOf("placeholder" to "请输入取消原因", "modelValue" to this.cancelReason, "onUpdate:modelValue" to CancelReasonHandler(this))),
                button(_component_mc_pain_button, this.modalCancelClose, CancelButtonLabel),
                button(_component_mc_primary_button, this.cancelModalConfirm, ConfirmButtonLabel)
            )) else createCommentVNode("v-if", true),
            if (this.showLocationAgree) modal("location-agree-modal", utsArrayOf(LocationAgreeIntro(),
                createElementVNode("button", utsMapOf("onClick" to this.locationAgreeCancel), "拒绝"),
                createElementVNode("button", utsMapOf("onClick" to this.locationAgreeConfirm), "同意")
            )) else createCommentVNode("v-if", true),
            createVNode(GenComponentsMcSeatViewerIndexClass, utsMapOf("ref" to "seatViewer", "seats" to this.seatTemplates))
        ))
    }

    companion object {
        /**
         * Built on first use and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesOtherOrderDetailIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        /**
         * Declares the globalData injection that the globalData field reads.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf("globalData" to utsMapOf())
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Any?> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * Registers the page class with its options and the factory that builds an instance for each
 * mount.
 */
val GenPagesOtherOrderDetailIndexClass = CreateVueComponent(GenPagesOtherOrderDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherOrderDetailIndex.inheritAttrs, inject = GenPagesOtherOrderDetailIndex.inject, props = GenPagesOtherOrderDetailIndex.props, propsNeedCastKeys = GenPagesOtherOrderDetailIndex.propsNeedCastKeys, emits = GenPagesOtherOrderDetailIndex.emits, components = GenPagesOtherOrderDetailIndex.components, styles = GenPagesOtherOrderDetailIndex.styles)
}, fun(instance, renderer): GenPagesOtherOrderDetailIndex {
    return GenPagesOtherOrderDetailIndex(instance, renderer)
})
