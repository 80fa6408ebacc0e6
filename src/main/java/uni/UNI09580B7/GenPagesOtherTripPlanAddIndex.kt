/*
 * Builds the add-or-edit trip plan page from small factories, each of which ties one handler to
 * the page's shared refs. The vehicle picker writes picked ids to driverCarList and their plates
 * to tripPlanList, and the line tree writes checked ids to checkedValues. handleAdd joins these
 * with the matching driverList row and the tree's group names to build the payload. If the server
 * reports a clash, handleAdd fills conflictTripPlanInfo and conflictStatus, and setupResult then
 * shows the clash block with its delete button. setupResult's render reads every ref, so a write
 * from any handler redraws the form.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.kuxRouter.IRouter

/** A picked vehicle's plate (the vehicle picker's titles). */
typealias TripPlanType = String

/** A picked vehicle's id (the vehicle picker's value). */
typealias DriverPlanType = String

/** A row of the driver's vehicle list. */
typealias TableDataType = UTSJSONObject

/** A node of the line tree: a line group (nodeName, children) or one of its lines (linesId, nodeName). */
typealias TreeDataType = UTSJSONObject

/**
 * Add or edit a trip plan /pages/other/trip-plan/add/index (query date, and id to edit): start and
 * end date, departure time, vehicle and the lines of one line group; a plan that clashes with one of
 * the driver's is shown and may be deleted.
 */
open class GenPagesOtherTripPlanAddIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesOtherTripPlanAddIndex) -> Any = GenPagesOtherTripPlanAddIndexSetup()
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val props = utsMapOf<String, Any?>()
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val emits: UTSArray<String> = utsArrayOf()
        val components = utsMapOf<String, Any>()
        // The styles are built on first access by calling the object that
        // GenPagesOtherTripPlanAddIndexStyles returns, and that result is then kept.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesOtherTripPlanAddIndexStyles()() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}

val GenPagesOtherTripPlanAddIndexClass = CreateVueComponent(GenPagesOtherTripPlanAddIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherTripPlanAddIndex.inheritAttrs, inject = GenPagesOtherTripPlanAddIndex.inject, props = GenPagesOtherTripPlanAddIndex.props, propsNeedCastKeys = GenPagesOtherTripPlanAddIndex.propsNeedCastKeys, emits = GenPagesOtherTripPlanAddIndex.emits, components = GenPagesOtherTripPlanAddIndex.components, styles = GenPagesOtherTripPlanAddIndex.styles)
}, fun(instance, renderer): GenPagesOtherTripPlanAddIndex {
    return GenPagesOtherTripPlanAddIndex(instance, renderer)
})

/**
 * dirverQueryPage is placed in a new ObjectRef, so the load handler can move its own page counter
 * on without changing the Number that the caller passed in.
 */
internal fun setupPageLoad(tripPlanId: Ref<String>, placeDetail: Ref<String>, curDate: Ref<String>, startDate: Ref<String>, dateSelectTemp: Ref<String>, deadlineEndSelectDate: Ref<String>, initDriverCarList: (Number, Number) -> Unit, dirverQueryPage: Number, dirverQueryLimit: Number, initLinesTree: () -> Unit, addButtonText: Ref<String>, initShow: (String, String) -> Unit, placeName: Ref<String>, navTitle: Ref<String>, listTitle: Ref<String>) =
    SetupOnLoadHandler(tripPlanId, placeDetail, curDate, startDate, dateSelectTemp, deadlineEndSelectDate, initDriverCarList, ObjectRef<Number>().also { it.element = dirverQueryPage }, dirverQueryLimit, initLinesTree, addButtonText, initShow, placeName, navTitle, listTitle)

fun initShow(startDate: Ref<String>, endDate: Ref<String>, placeName: Ref<String>, driverCarList: Ref<UTSArray<DriverPlanType>>, tripPlanList: Ref<UTSArray<TripPlanType>>, selectedTreeValue: Ref<String>, checkedValues: Ref<UTSArray<String>>, treeData: Ref<UTSArray<TreeDataType>>, handleTreeChangeFn: (UTSArray<String>, UTSArray<String>, UTSArray<String>, UTSArray<String>) -> Unit) =
    TripPlanShowHandler(startDate, endDate, placeName, driverCarList, tripPlanList, selectedTreeValue, checkedValues, treeData, handleTreeChangeFn)

internal fun handleTreeChange(treeData: Ref<UTSArray<TreeDataType>>, checkedLabels: Ref<String>, selectedTreeValue: Ref<String>, checkedValues: Ref<UTSArray<String>>) =
    TripPlanHandleTreeChange(treeData, checkedLabels, selectedTreeValue, checkedValues)

internal fun handleTreeFloderChange(conflictStatus: Ref<Boolean>, screenHeightRef: Ref<Number>, treeData: Ref<UTSArray<TreeDataType>>) =
    TripPlanHandleTreeFolderChange(conflictStatus, screenHeightRef, treeData)

fun initLinesTree(treeData: Ref<UTSArray<TreeDataType>>) = LinesTreeLoader(treeData)

/** The vehicle list loader: page 1 (a refresh) goes in the given direction and replaces the list; a later page (a load-more) appends. */
internal fun initDriverCarList_fn(dirverQueryPage: Number, dirverQueryLimit: Number, driverList: Ref<UTSArray<TableDataType>>, sortOrder: String, refresTop: Ref<Boolean>, refresBottom: Ref<Boolean>): (Number, Number) -> Unit {
    // page and limit come from the picker's open or load-more events. dirverQueryPage, given once,
    // only seeds the counter that each query holds.
    return fun(page: Number, limit: Number) {
        // each request keeps its own direction, so a late reply to an earlier one appends or replaces as that one asked
        val direction = ObjectRef<String>().also { it.element = if (numberEquals(page, 1)) sortOrder else "up" }
        // Each call builds a new query with its own counter, starting from dirverQueryPage. For
        // example, page 1 runs in sortOrder's direction and replaces driverList, while page 3 runs
        // "up" and appends.
        DriverCarListQuery(ObjectRef<Number>().also { it.element = dirverQueryPage }, dirverQueryLimit, driverList, direction, refresTop, refresBottom)(page, limit)
    }
}

fun refreshBottomEnd(refresBottom: Ref<Boolean>) = RefreshBottomLoadDone(refresBottom)

/** An end date before the start date is refused and cleared. */
fun endChange(endDate: Ref<String>, startDate: Ref<String>) = fun() {
    // The check compares epoch milliseconds. An end date one day before the start date fails and
    // is cleared, and an empty start date skips the check.
    if (startDate.value != "" && Date(endDate.value).getTime().toDouble() < Date(startDate.value).getTime().toDouble()) {
        showToast("结束日期不能小于开始日期", "error")
        endDate.value = ""
    }
}

/**
 * Goes back without saving. Anything typed on the page is lost.
 */
fun cancel(router: IRouter) = fun() {
    router.back()
}

/**
 * Saves the plan: dates, departure time, the picked vehicle's row and the picked lines (the group
 * nodes left out) of the picked group. A clash is shown with the plan it clashes with; else back to the list.
 */
fun handleAdd(startDate: Ref<String>, endDate: Ref<String>, placeName: Ref<String>, driverCarList: Ref<UTSArray<DriverPlanType>>, checkedValues: Ref<UTSArray<String>>, driverList: Ref<UTSArray<TableDataType>>, treeData: Ref<UTSArray<TreeDataType>>, tripPlanId: Ref<String>, selectedTreeValue: Ref<String>, router: IRouter, conflictTripPlanInfo: Ref<TripPlanInfo?>, conflictStatus: Ref<Boolean>) = fun() {
    // These are the names of the top-level nodes, which are the line groups.
    val groups = treeData.value.map { node: TreeDataType -> node.getString("nodeName") }
    // Any checked value equal to a group name is dropped. For example, checked ["A", "12", "13"]
    // with a group named "A" leaves ["12", "13"].
    val lines = checkedValues.value.filter { id: String -> !groups.includes(id) }
    // Only the first picked id is used. With nothing picked the predicate is false for every row,
    // so car is null and the vehicle check below fails.
    val car = driverList.value.firstOrNull { driverCarList.value.length.toInt() > 0 && it["id"] == driverCarList.value[0] }
    // The checks run in form order, so only the first gap found is reported, even when several
    // fields are empty.
    val missing = when {
        startDate.value == "" -> "请选择开始日期"
        endDate.value == "" -> "请选择结束日期"
        placeName.value == "" -> "请选择发车时间"
        car == null -> "请选择关联车辆"
        lines.length.toInt() == 0 -> "请选择线路"
        else -> ""
    }
    if (missing != "") {
        showToast(missing, "error")
        return
    }
    // The same payload serves both add and edit. tripPlanId holds whatever the load handler set
    // from the query.
    val plan = UTSJSONObject()
    plan["id"] = tripPlanId.value
    plan["startDate"] = startDate.value
    plan["endDate"] = endDate.value
    plan["startTime"] = placeName.value
    plan["linesGroupName"] = selectedTreeValue.value
    plan["linesIdList"] = lines
    plan["driveInfo"] = car
    upsertDriverPlan(plan).then(fun(res: Response) {
        // The reply's data is cast to an object. A conflictTripPlanInfo key in it decides between
        // showing the clash and leaving the page.
        val conflict = (res.data as UTSJSONObject).getJSON("conflictTripPlanInfo")
        if (conflict != null) {
            // Stringify followed by parse turns the loose JSON object into a typed TripPlanInfo
            // that the render can read by field.
            conflictTripPlanInfo.value = JSON.parse<TripPlanInfo>(JSON.stringify(conflict))
            conflictStatus.value = true
            showToast("与已有行程计划冲突", "error")
        } else {
            showToast("操作成功", "success")
            // The page goes back only when there is no clash, so a clash keeps the form and shows
            // the block with the delete button.
            router.back()
        }
    })
}

/**
 * Returns a one-element array because a slot must return an array. The placeholder shows while the
 * value is empty.
 */
private fun formItem(label: String, value: String, placeholder: String) = utsArrayOf<Any>(
    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "left-box"), label),
        createElementVNode("text", utsMapOf("class" to "value"), if (value == "") placeholder else value, 1)
    ))
)

/** The page's render over what its setup binds. */
fun setupResult(addButtonText: Ref<String>, screenHeightRef: Ref<Number>, conflictStatus: Ref<Boolean>, conflictTripPlanInfo: Ref<TripPlanInfo?>, globalData: GlobalDataType, startDate: Ref<String>, placeDetail: Ref<String>, dateSelectTemp: Ref<String>, startChange: () -> Unit, endDate: Ref<String>, deadlineEndSelectDate: Ref<String>, endChangeFn: () -> Unit, placeName: Ref<String>, placeCode: Ref<String>, navTitle: Ref<String>, listTitle: Ref<String>, refresTop: Ref<Boolean>, refresBottom: Ref<Boolean>, refreshLoad: () -> Unit, refresBottomhLoad: () -> Unit, tripPlanList: Ref<UTSArray<TripPlanType>>, driverCarList: Ref<UTSArray<DriverPlanType>>, driverList: Ref<UTSArray<TableDataType>>, selectedTreeValue: Ref<String>, treeFlag: Ref<Boolean>, treeData: Ref<UTSArray<TreeDataType>>, handleTreeChangeFn: (UTSArray<String>, UTSArray<String>, UTSArray<String>, UTSArray<String>) -> Unit, handleTreeFloderChangeFn: (UTSArray<String>) -> Unit, checkedValues: Ref<UTSArray<String>>, toDel: () -> Unit, cancelFn: () -> Unit, handleAddFn: () -> Unit): () -> Any? {
    // The plates are joined for the vehicle row, and the text is recomputed when the picker writes
    // tripPlanList.
    val carText = computed { tripPlanList.value.join("、") }
    return fun(): Any? {
        // The date picker is resolved inside the render, and the same resolved component serves
        // both the start and the end picker.
        val datePicker = resolveEasyComponent("mc-date-picker")
        val conflict = conflictTripPlanInfo.value
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "operation-time"), "运营时间 " + navTitle.value + "-" + listTitle.value, 1),
            createVNode(datePicker, utsMapOf("modelValue" to startDate.value, "start" to placeDetail.value, "end" to dateSelectTemp.value, "onUpdate:modelValue" to StartDateSetter(startDate), "onConfirm" to StartChangeCallback(startChange)), utsMapOf("default" to withSlotCtx(StartDateRenderer(startDate)), "_" to 1)),
            createVNode(datePicker, utsMapOf("modelValue" to endDate.value, "start" to startDate.value, "end" to deadlineEndSelectDate.value, "onUpdate:modelValue" to fun(value: String) {
                endDate.value = value
            }, "onConfirm" to endChangeFn), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return formItem("计划结束日期", endDate.value, "请选择结束日期")
            }), "_" to 1)),
            TimePickerVNode(resolveEasyComponent("x-picker-time", GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass), placeName, placeCode)(),
            createVNode(resolveEasyComponent("x-picker-selected", GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClass), utsMapOf("list" to driverList.value, "modelValue" to driverCarList.value, "idKey" to "id", "labelKey" to "vehiclePlateNo", "title" to "关联车辆", "onUpdate:modelValue" to fun(ids: UTSArray<Any>) {
                // Picker ids can be of any type and are stored as strings, because handleAdd
                // compares them with the row ids.
                driverCarList.value = UTSArray<String>().also { a -> ids.forEach { a.add(it.toString()) } }
            }, "onUpdate:modelStr" to fun(titles: UTSArray<String>) {
                // The titles feed only the displayed text. Saving relies on the ids, not on these
                // plates.
                tripPlanList.value = titles
            }, "onOpen" to refreshLoad, "onLoadMore" to refresBottomhLoad), utsMapOf("default" to withSlotCtx(BindCarSlot(carText)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "tree-box", "style" to utsMapOf("height" to screenHeightRef.value.toString() + "px")), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "left-box"), "线路（只可选一个线路组）" + selectedTreeValue.value, 1),
                createVNode(resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass), utsMapOf("list" to treeData.value, "modelValue" to checkedValues.value, "idKey" to "linesId", "labelKey" to "nodeName", "onUpdate:modelValue" to fun(ids: UTSArray<String>) {
                    checkedValues.value = ids
                }, "onChange" to handleTreeChangeFn, "onOpenFolderChange" to handleTreeFloderChangeFn))
            )),
            if (conflictStatus.value && conflict != null) {
                createElementVNode("view", utsMapOf("class" to "conflict"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to utsMapOf("color" to "#E5484D")), "与以下行程计划冲突"),
                    createElementVNode("text", null, conflict.linesGroupName + " 发车时间 " + conflict.startTime + " " + conflict.startDate + " 至 " + conflict.endDate, 1),
                    createElementVNode("button", utsMapOf("onClick" to toDel), "删除冲突计划")
                ))
            } else {
                // The comment node keeps a placeholder in this position while nothing is shown
                // here.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                createElementVNode("button", utsMapOf("onClick" to cancelFn), "取消"),
                createElementVNode("button", utsMapOf("style" to utsMapOf("color" to globalData.theme.primaryColor), "onClick" to handleAddFn), addButtonText.value)
            ))
        ))
    }
}
