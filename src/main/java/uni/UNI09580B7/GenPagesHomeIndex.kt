/*
 * Builds the driver home page as a Vue page component: setup creates per-page reactive refs, wires
 * them into action objects, and returns a render function that reads those refs on every render.
 * Order data flows through the socket held in `ws`: `queryOrderList` fills both counts and both
 * trip lists, and `queryCalendar` fills the calendar's date styles, range and disabled days before
 * it calls that sender. `onShow` runs the show action and, once location is allowed, starts
 * continuous location, passing each result as a JSON string to `onLocation`. Startup is gated:
 * `onLoad` runs `setupInit` only when the privacy check passes, and otherwise the login sheet's
 * agreePrivacy event runs it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.mcAmapNavPlus.ContinueLocationOptions
import uts.sdk.modules.mcAmapNavPlus.LocationResult
import uts.sdk.modules.mcAmapNavPlus.LocationUtils
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * The entry page /pages/home/index: weather and navbar buttons, banner, function grid, the join
 * entry, today's and reserved trips with their pickup buttons, the location consent modal and the
 * login sheet. Orders and pushes come over the order socket.
 */
open class GenPagesHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance. Every ref and closure below belongs to that instance, and
        // the returned closure is the render function.
        val setup: (__props: GenPagesHomeIndex) -> Any = fun(__props: GenPagesHomeIndex): Any {
            val __ins = getCurrentInstance()!!
            // The injected object is shared app state. This page reads and writes `isLogin` and
            // `entryStatus` on it and passes it to several actions.
            val globalData = injectWithoutGeneric("globalData") as GlobalDataType
            val router = useKuxRouter()
            val app = getApp()
            // The page is where every logout relaunches to, so the login state follows the stored token.
            globalData.isLogin = getToken() != null

            // Both avatar URLs are built from the `resBaseUrl` prefix. `HeadImgInit` gets both,
            // along with the `headImg` ref it may change.
            val defaultHeadImg = resBaseUrl + "/static/icons/icon-default-avatar2.png"
            val auditHeadImg = resBaseUrl + "/static/icons/icon-avatar-audit.png"
            val isInit = ref(false)
            val showAgreeLocationModal = ref(false)
            val startLocation = ref(false)
            // All-empty weather data. The navbar shows the weather text only when `temperature` is
            // non-empty, so nothing appears until a real value arrives.
            val hadGetWeather = ref(WeatherData("", "", "", "", "", "", "", "", "", 0, 0))
            val nowDate = ref(formatDate(Date(), "yyyy-MM-dd"))
            val currentDeg = ref("0deg")
            // A plain holder rather than a reactive ref, so writing it never causes a re-render.
            // The same holder is shared by `AnmiInterval` and by the page-hide action
            // `OnHideAction`.
            val anmiInter = Ref.ObjectRef<Number>()
            anmiInter.element = 0
            // Holds the order socket, which stays null until `initWs` runs. `queryCalendar` reads
            // it through a lambda, so each call sees the socket current at that moment rather than
            // the value at setup.
            val ws = Ref.ObjectRef<WebSocketClient?>()
            // 0 selects today's trips and any other value selects the reserved ones. It drives
            // both the swiper's `current` index and which swiper page gets filled.
            val acitveOrderType = ref<Number>(0)
            // Two-way bound to the reservation calendar. It is also shared with the list sender,
            // the calendar query and the scan-board handler.
            val queryDate = ref("")
            val todayOrderCount = ref<Number>(0)
            val otherOrderCount = ref<Number>(0)
            val orderList = ref(UTSArray<IntercityOrderSummaryInfo>())
            val otherOrderList = ref(UTSArray<IntercityOrderSummaryInfo>())
            val dateStyles = ref(UTSArray<xCalendarDateStyle_type>())
            val dateRange = ref(UTSArray<String>())
            val disabledDates = ref(UTSArray<String>())
            val headImg = ref(defaultHeadImg)
            val showLogin = ref(false)
            val advList = utsArrayOf(
                ADV_ITEM("/static/images/banner-1.png", AdvIndexLog),
                ADV_ITEM("/static/images/banner-2.png", AdvIndexLog)
            )
            val gridList = utsArrayOf(
                GRID_FUNC_ITEM("/static/icons/icon-grid-rent-car.png", "租车购车", GridFunc1Action),
                GRID_FUNC_ITEM("/static/icons/icon-grid-certificate.png", "证件代办", GridFunc2Action),
                GRID_FUNC_ITEM("/static/icons/icon-grid-charging.png", "充电站", GridFunc3Action),
                GRID_FUNC_ITEM("/static/icons/icon-grid-gas.png", "加油站", GridFunc4Action),
                GRID_FUNC_ITEM("/static/icons/icon-grid-toilet.png", "附近厕所", GridFunc5Action),
                GRID_FUNC_ITEM("/static/icons/icon-grid-customer.png", "联系客服", GridFunc6Action)
            )

            val initJg = InitJgAction(globalData, app)
            val anmiInterval = AnmiInterval(anmiInter, nowDate, currentDeg)
            // The sender writes `todayOrderCount`, `otherOrderCount`, `orderList` and
            // `otherOrderList`. The calendar query and the order query both receive it and call
            // it.
            val queryOrderList = ordersVoidWebsocket.createQueryOrderListSender(ws, queryDate, todayOrderCount, otherOrderCount, orderList, otherOrderList)
            val queryCalendar = CalendarQueryAction(fun(): WebSocketClient? {
                return ws.element
            }, dateStyles, dateRange, queryDate, disabledDates, queryOrderList)
            val orderQuery = OrderQueryAction(acitveOrderType, queryOrderList, queryCalendar)
            val onOrderTypeChange = OnOrderTypeChange(acitveOrderType, queryCalendar, queryOrderList)
            // The new socket is stored in `ws` before `InitWs` runs, so `InitWs` and every later
            // reader of `ws` see this connection.
            val initWs = fun() {
                ws.element = Ws.init()
                InitWs(ws, isInit, orderQuery, globalData, router)()
            }
            val headImgInit = HeadImgInit(headImg, defaultHeadImg, auditHeadImg)
            val onShowAction = OnShowAction(initWs, isInit, orderQuery, anmiInterval, globalData, headImgInit, hadGetWeather)
            // The cast changes only the static type; the same holder object is shared.
            // `ws.element` can therefore still be null when `onLocation` reads it.
            @Suppress("UNCHECKED_CAST")
            val onLocation = OnLocationCallback(globalData, ws as Ref.ObjectRef<WebSocketClient>, hadGetWeather, orderQuery)
            // Set only to true in this file, so continuous location starts at most once per page
            // instance, however many times the page is shown.
            var locating = false
            // Once location may be used, positions are reported from the first show on.
            val onShow = fun() {
                onShowAction()
                if (startLocation.value && !locating) {
                    locating = true
                    // If `getLocationU()` returns null, the safe call skips starting location, but
                    // `locating` has already been set to true.
                    LocationUtils.getLocationU()?.startAmapLocation(ContinueLocationOptions(enableHighAccuracy = true, intervel = 10000), fun(res: LocationResult) {
                        onLocation(JSON.stringify(res))
                    })
                }
            }
            val locationAgreeCancel = LocationAgreeCancel(startLocation)
            // Confirming location gets `onShow`, so the first show after consent can start
            // reporting positions. It also gets the cancel action.
            val locationAgreeConfirm = LocationAgreeConfirm(startLocation, onShow, locationAgreeCancel)
            // The function reference `::InitMap` is passed uncalled, so `SetupInitAction` decides
            // when the map is set up.
            val init = SetupInitAction(isInit, initJg, ::InitMap, anmiInterval, locationAgreeConfirm, onShow, showAgreeLocationModal)
            val setupInit = SetupInitCallback(init, headImgInit)
            val toOrderDetail = createOrderDetailNavigator(router)
            // Starting a pickup has access to the location consent modal's flag, so this handler
            // can open that modal.
            val handleStartPickup = StartPickupHandler(showAgreeLocationModal, ws, toOrderDetail)
            val cancelPickupHandler = CancelPickupHandler(ws, orderQuery)
            val handleCancelPickup = fun(order: IntercityOrderSummaryInfo) {
                cancelPickupHandler(order)
            }
            val handleScanBoard = ScanBoardHandler(router, acitveOrderType, queryDate)
            val handleSetting = HandleSettingAction(router)
            val toPersonPage = createPersonPageNavigator(router)
            val onJoinClick = OnJoinClick(globalData, showLogin, router)
            // After a login the login sheet asks for this: the driver's entry status, then, for a
            // driver who has joined, the order socket and the lists as on a show.
            val checkHasEntry = fun() {
                // The status is stored twice: through `setDriverCurrentStatus` and on
                // `globalData`, which the render function reads to decide whether the join section
                // shows.
                DriverCurrentStatus().then(fun(res: Response?) {
                    val status = res?.data as Number
                    setDriverCurrentStatus(status)
                    globalData.entryStatus = status
                    if (numberEquals(status, 1)) {
                        onShow()
                    }
                })
            }

            // The privacy terms come first: until they are agreed the login sheet shows them, and
            // its agreePrivacy starts the page.
            onLoad(fun(_) {
                // When the privacy check fails, nothing starts here. The page waits for the login
                // sheet's agreePrivacy event, which is wired to the same `setupInit`.
                if (PrivacyStatusChecker()) {
                    setupInit()
                }
            })
            // Every page show, including returns from other pages, goes through `onShow` wrapped
            // in `SetupInitWrapper`.
            onPageShow(SetupInitWrapper(onShow))
            // Hiding the page hands the animation holder to `OnHideAction`, the same holder
            // `AnmiInterval` uses.
            onPageHide(OnHideAction(anmiInter))

            // Each call rebuilds the whole tree from the current ref values. Reading `.value` here
            // is what makes ref changes trigger a re-render.
            return fun(): Any? {
                val _component_mc_active_animation = resolveEasyComponent("mc-active-animation")
                val _component_mc_primary_button = resolveEasyComponent("mc-primary-button")
                val _component_mc_pain_button = resolveEasyComponent("mc-pain-button")
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_image = resolveEasyComponent("x-image")
                val _component_x_calendar_view = resolveEasyComponent("x-calendar-view", GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewClass)
                // The lambda's shape matches the `renderList` item callback, with the item first
                // and the index arguments ignored. `summaryId` is the key, so list diffing tracks
                // cards by order.
                val orderCard = { order: IntercityOrderSummaryInfo, _: Number, _: Number, _: Any? ->
                    createElementVNode("view", utsMapOf("key" to order.summaryId, "class" to "order-card", "onClick" to OpenOrderDetailAction(toOrderDetail, order)), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "line"), toDisplayString(order.startCity) + " → " + toDisplayString(order.endCity), 1),
                        createElementVNode("text", utsMapOf("class" to "status " + StatusClass(order.status)), StatusName(order.status), 1),
                        createElementVNode("text", null, toDisplayString(order.departureDate) + " " + toDisplayString(order.departureStartTime) + " " + toDisplayString(order.lineGroup), 1),
                        createElementVNode("text", null, "订单 " + toDisplayString(order.orderCount) + "  余座 " + toDisplayString(order.remainingSeats) + "/" + toDisplayString(order.maxSeats), 1),
                        OrderButtonsContent(order, _component_mc_primary_button, _component_mc_pain_button, handleStartPickup, handleCancelPickup, handleScanBoard)()
                    ))
                }
                // An empty list renders a single "暂无订单" text in place of the cards.
                val orderListView = fun(list: UTSArray<IntercityOrderSummaryInfo>): Any? {
                    return if (list.size > 0) RenderHelpers.renderList(list, orderCard) else createElementVNode("text", utsMapOf("class" to "empty"), "暂无订单")
                }
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "navbar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "location"), LocationInfoContent(hadGetWeather)()),
                        if (hadGetWeather.value.temperature != "") {
                            createElementVNode("text", utsMapOf("class" to "weather"), hadGetWeather.value.weather + " " + hadGetWeather.value.temperature + "℃", 1)
                        } else {
                            // The comment node keeps a placeholder in the navbar's child position
                            // when there is no weather yet.
                            createCommentVNode("v-if", true)
                        },
                        CustomerButtonSlot(CustomerCall)(),
                        SettingButtonSlot(handleSetting)(),
                        if (globalData.isLogin) {
                            // Patch flag 8 together with the listed "onClick" marks that prop as
                            // dynamic for patching.
                            createElementVNode("view", utsMapOf("class" to "avatar-box", "onClick" to toPersonPage), AvatarContent(headImg)(), 8, utsArrayOf("onClick"))
                        } else {
                            createElementVNode("button", utsMapOf("class" to "login-btn", "onClick" to OnLoginClick(showLogin)), "去登录")
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "banner"), utsArrayOf(
                        createVNode(_component_x_swiper, null, utsMapOf("default" to withSlotCtx(AdvListRenderer(advList, _component_x_swiper_item, _component_x_image)), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "grid"), RenderHelpers.renderList(gridList, GridItemRenderer(_component_mc_active_animation))),
                    if (!globalData.isLogin || !numberEquals(globalData.entryStatus, 1)) {
                        createElementVNode("view", utsMapOf("class" to "join"), utsArrayOf(
                            InvBoxContent(currentDeg)(),
                            createElementVNode("button", utsMapOf("onClick" to JoinSelectOne(onJoinClick)), "有车加盟"),
                            createElementVNode("button", utsMapOf("onClick" to JoinSelectZero(onJoinClick)), "无车加盟")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "order-tabs"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tab", "onClick" to OrderTypeSelect(onOrderTypeChange)), TodayOrderCountText(todayOrderCount)()),
                        createElementVNode("view", utsMapOf("class" to "tab", "onClick" to SelectOrderTypeAction(onOrderTypeChange)), OtherOrderCountText(otherOrderCount)())
                    )),
                    // The swiper holds both pages, today's trips and the reserved ones; only the current one is filled.
                    createElementVNode("swiper", utsMapOf("class" to "order-swiper", "current" to acitveOrderType.value, "onChange" to OrderTypeChangeHandler(onOrderTypeChange)), utsArrayOf(
                        createElementVNode("swiper-item", null, if (numberEquals(acitveOrderType.value, 0)) orderListView(orderList.value) else null),
                        createElementVNode("swiper-item", null, if (numberEquals(acitveOrderType.value, 0)) null else utsArrayOf(
                            // the reservation calendar: the days with trips carry their order count, the others between them are disabled
                            createVNode(_component_x_calendar_view, utsMapOf("modelValue" to queryDate.value, "onUpdate:modelValue" to fun(date: String) {
                                queryDate.value = date
                            }, "onChange" to fun() {
                                queryOrderList(1)
                            }, "dateStyle" to dateStyles.value, "disabledDays" to disabledDates.value, "start" to (dateRange.value.getOrNull(0) ?: ""), "end" to (dateRange.value.getOrNull(1) ?: ""))),
                            orderListView(otherOrderList.value)
                        ))
                    )),
                    if (showAgreeLocationModal.value) {
                        // Both buttons hide the modal before running the cancel or confirm action,
                        // so the modal is already closed whatever those actions do.
                        createElementVNode("view", utsMapOf("class" to "location-agree-modal"), utsArrayOf(
                            LocationAgreeContent(),
                            createElementVNode("button", utsMapOf("onClick" to fun() {
                                LocationModalVisibilitySetter(showAgreeLocationModal)(false)
                                locationAgreeCancel()
                            }), "拒绝"),
                            createElementVNode("button", utsMapOf("onClick" to fun() {
                                LocationModalVisibilitySetter(showAgreeLocationModal)(false)
                                locationAgreeConfirm()
                            }), "同意")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(GenComponentsMcLoginIndexClass, utsMapOf("modelValue" to showLogin.value, "onUpdate:modelValue" to LoginVisibilitySetter(showLogin), "onCheckHasEntry" to checkHasEntry, "onAgreePrivacy" to setupInit))
                ))
            }
        }

        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val props = utsMapOf<String, Any?>()
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val emits: UTSArray<String> = utsArrayOf()
        val components = utsMapOf<String, Any>()
        // Computed lazily on first use by merging this page's style map with the app-wide
        // `GenApp.styles`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        // Always an empty map, so the page's styles come only from `GenApp.styles`.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the page. The options come from the companion's fields, and the factory creates a new
 * page object for each instance.
 */
val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeIndex.inheritAttrs, inject = GenPagesHomeIndex.inject, props = GenPagesHomeIndex.props, propsNeedCastKeys = GenPagesHomeIndex.propsNeedCastKeys, emits = GenPagesHomeIndex.emits, components = GenPagesHomeIndex.components, styles = GenPagesHomeIndex.styles)
}, fun(instance, renderer): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance, renderer)
})
