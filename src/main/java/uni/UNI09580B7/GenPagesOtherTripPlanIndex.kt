/*
 * Shows the trip plans for the picked date. Each create* factory wraps an action with the page's
 * refs. When the page is ready, it loads the date list and the service setting. A date from the
 * bar or the calendar sets the date ref and queries that date's plans, and reaching the end of the
 * list queries again as a load-more. The setup decides which factories to use, and
 * createSetupResult's render reads the refs it is given. The service setting controls whether the
 * add, edit and delete buttons appear. A card tap opens the plan's detail, while its buttons
 * share, edit or delete the plan without also opening it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.kuxRouter.IRouter

/**
 * The trip plans /pages/other/trip-plan/index: the plan dates, the plans of the picked date (pull to
 * refresh, load more), and, where the service allows it, adding, editing and deleting plans.
 */
open class GenPagesOtherTripPlanIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesOtherTripPlanIndex) -> Any? = genPagesOtherTripPlanIndexSetup
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val props = utsMapOf<String, Any?>()
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val emits: UTSArray<String> = utsArrayOf()
        val components = utsMapOf<String, Any>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { genPagesOtherTripPlanIndexStyles() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}

val GenPagesOtherTripPlanIndexClass = CreateVueComponent(GenPagesOtherTripPlanIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherTripPlanIndex.inheritAttrs, inject = GenPagesOtherTripPlanIndex.inject, props = GenPagesOtherTripPlanIndex.props, propsNeedCastKeys = GenPagesOtherTripPlanIndex.propsNeedCastKeys, emits = GenPagesOtherTripPlanIndex.emits, components = GenPagesOtherTripPlanIndex.components, styles = GenPagesOtherTripPlanIndex.styles)
}, fun(instance, renderer): GenPagesOtherTripPlanIndex {
    return GenPagesOtherTripPlanIndex(instance, renderer)
})

/**
 * scrollDirection is the same ObjectRef that createBottomLoad sets to "up", so the direction read
 * by the query is the last one set before it ran.
 */
fun createQueryLinesDistrictToCityList(tripPlanList: Ref<UTSArray<TripPlanInfo>>, scrollDirection: ObjectRef<String>, refreshing: Ref<Boolean>, loadingMore: Ref<Boolean>) =
    QueryTripPlanListAction(tripPlanList, scrollDirection, refreshing, loadingMore)

/**
 * The cast is unchecked. Every element must be a DateItem, because the render casts each item to
 * DateItem.
 */
@Suppress("UNCHECKED_CAST")
fun createInit(cityList: Ref<UTSArray<Any>>, date: Ref<DateItem>, toQuery: (date: String) -> Unit) =
    LoadDateListAction(cityList as Ref<UTSArray<DateItem>>, date, toQuery)

fun createToAdd(router: IRouter, date: Ref<DateItem>) = ToAddAction(router, date)

fun createToEdit(date: Ref<DateItem>, router: IRouter) = NavigateToEditAction(date, router)

fun createToDetail(router: IRouter, date: Ref<DateItem>) = NavigateToDetailAction(router, date)

/**
 * init is passed in so the dates and plans can be loaded again after a delete.
 */
fun createToDel(globalData: GlobalDataType, init: () -> Unit) = ShowDeleteConfirmModal(globalData, init)

fun createRefreshServiceOperationSetting(showServiceSetting: Ref<Boolean>) = RefreshServiceOperationSettingAction(showServiceSetting)

/** A date of the date bar: it becomes the picked date and its plans load. */
fun createDatePickerClick(date: Ref<DateItem>, toQuery: (date: String) -> Unit) = fun(newValue: DateItem) {
    date.value = newValue
    toQuery(newValue.date)
}

/** A day confirmed in the calendar ("yyyy-MM-dd"): it becomes the picked date and its plans load. */
fun createDatePickerModalClick(toQuery: (date: String) -> Unit, date: Ref<DateItem>) = fun(value: String) {
    // getDay counts from 0 for Sunday, so the array starts on Sunday.
    val week = utsArrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    // substring(5) cuts "yyyy-MM-dd" down to "MM-dd", which the date bar shows as monthDay.
    date.value = DateItem(week[Date(value).getDay().toInt()], value.substring(5), value)
    toQuery(value)
}

/** The list's end was reached: the picked date's plans load again as a load-more. */
fun createBottomLoad(scrollDirection: ObjectRef<String>, toQuery: (date: String) -> Unit, date: Ref<DateItem>) = fun() {
    // "up" marks the next query as a load-more. It must be set before toQuery runs.
    scrollDirection.element = "up"
    toQuery(date.value.date)
}

fun createOnReady(init: () -> Unit, refreshSetting: () -> Unit) = fun() {
    // init runs before refreshSetting, so the plans start loading before the add, edit and delete
    // buttons are decided.
    init()
    refreshSetting()
}

/** Every show after the first (whose loading onReady does) loads the dates and plans again. */
fun createOnPageShow(init: () -> Unit): () -> Unit {
    // Each closure returned here has its own flag, so the first show of each page instance is
    // skipped.
    var shown = false
    return fun() {
        if (shown) init()
        shown = true
    }
}

/** The page's render over what its setup binds. */
fun createSetupResult(globalData: GlobalDataType, cityList: Ref<UTSArray<Any>>, date: Ref<DateItem>, datePickerModalClick: (String) -> Unit, showServiceSetting: Ref<Boolean>, toAdd: () -> Unit, datePickerClick: (DateItem) -> Unit, refreshing: Ref<Boolean>, loadingMore: Ref<Boolean>, topLoad: () -> Unit, bottomLoad: () -> Unit, tripPlanList: Ref<UTSArray<TripPlanInfo>>, toDetail: (TripPlanInfo) -> Unit, toShare: (TripPlanInfo) -> Unit, toEdit: (TripPlanInfo) -> Unit, toDel: (TripPlanInfo) -> Unit) = fun(): Any? {
    // The stop modifier keeps a button tap from also reaching the card's click, which would open
    // the detail.
    val stop = utsArrayOf("stop")
    return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "title"), "行程计划"),
            createVNode(resolveEasyComponent("mc-date-picker"), utsMapOf("modelValue" to date.value.date, "onConfirm" to datePickerModalClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "calendar"), "日历 " + date.value.date + " " + date.value.dayOfWeek, 1))
            }), "_" to 1)),
            if (showServiceSetting.value) {
                createElementVNode("button", utsMapOf("class" to "add-btn", "onClick" to toAdd), "新增计划")
            } else {
                createElementVNode("text", utsMapOf("class" to "tip"), "当前服务不允许修改行程计划")
            }
        )),
        createElementVNode("scroll-view", utsMapOf("class" to "date-bar", "scroll-x" to true), RenderHelpers.renderList(cityList.value) { item: Any, _: Number, _: Number, _: Any? ->
            val day = item as DateItem
            // Dates are matched by their "yyyy-MM-dd" string, so a calendar pick that is also on
            // the bar marks that bar entry as active.
            val active = day.date == date.value.date
            createElementVNode("view", utsMapOf("key" to day.date, "class" to if (active) "date active" else "date", "style" to if (active) utsMapOf("color" to globalData.theme.primaryColor) else null, "onClick" to fun() {
                datePickerClick(day)
            }), day.dayOfWeek + " " + day.monthDay + if (active) " ✓" else "")
        }),
        createElementVNode("scroll-view", utsMapOf("class" to "plan-list", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to topLoad, "onScrolltolower" to bottomLoad), utsArrayOf(
            if (tripPlanList.value.length.toInt() == 0) createElementVNode("text", utsMapOf("class" to "empty"), "暂无行程计划") else createCommentVNode("v-if", true),
            RenderHelpers.renderList(tripPlanList.value) { item: TripPlanInfo, _: Number, _: Number, _: Any? ->
                createElementVNode("view", utsMapOf("key" to item.id, "class" to "plan-card", "onClick" to fun() {
                    toDetail(item)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "group"), item.linesGroupName + "  " + item.startCityName + " → " + item.endCityName, 1),
                    createElementVNode("text", null, "发车时间 " + item.startTime + "  " + item.driveInfo.vehiclePlateNo, 1),
                    createElementVNode("text", null, item.startDate + " 至 " + item.endDate, 1),
                    createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                        createElementVNode("button", utsMapOf("onClick" to withModifiers(fun() {
                            toShare(item)
                        }, stop)), "扫码开车"),
                        if (showServiceSetting.value) createElementVNode("button", utsMapOf("onClick" to withModifiers(fun() {
                            toEdit(item)
                        }, stop)), "编辑") else createCommentVNode("v-if", true),
                        if (showServiceSetting.value) createElementVNode("button", utsMapOf("onClick" to withModifiers(fun() {
                            toDel(item)
                        }, stop)), "删除") else createCommentVNode("v-if", true)
                    ))
                ))
            },
            if (loadingMore.value) createElementVNode("text", utsMapOf("class" to "loading"), "加载中...") else createCommentVNode("v-if", true)
        ))
    ))
}
