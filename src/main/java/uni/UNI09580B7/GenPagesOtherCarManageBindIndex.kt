package uni.UNI09580B7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

/**
 * Binding another driver's vehicle: the vehicles that may be bound, five a page (pull down for the
 * first page again, scroll to the end for the next); a row's button asks to bind it.
 */
open class GenPagesOtherCarManageBindIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this.`$`.setupState as UTSJSONObject
        val globalData = _ctx["globalData"] as GlobalDataType
        val handleGotoAddCarPage = _ctx["handleGotoAddCarPage"] as (CarInfo1) -> Unit
        return createElementVNode("scroll-view", utsMapOf("class" to "page", "refresher-enabled" to true, "refresher-triggered" to (_ctx["isRefreshing"] as Ref<Boolean>).value, "onRefresherrefresh" to _ctx["onUpperRefresh"], "onScrolltolower" to _ctx["onBottomLoad"]), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList((_ctx["bindVehicleList"] as Ref<UTSArray<CarInfo1>>).value, fun(item: CarInfo1, _: Number, _: Number, _: Any?): Any? {
                return createElementVNode("view", utsMapOf("key" to item.id, "class" to "car-item"), utsArrayOf(
                    createElementVNode("text", null, item.vehiclePlateNo),
                    createElementVNode("text", null, item.vehicleBrand + " " + item.vehicleModel + " " + item.vehicleColor + " " + toDisplayString(item.vehicleRatifiedPeople) + "座"),
                    createElementVNode("button", utsMapOf("style" to utsMapOf("background-color" to globalData.theme.primaryColor), "onClick" to fun() { handleGotoAddCarPage(item) }), "绑定")
                ))
            })),
            if ((_ctx["isLoading"] as Ref<Boolean>).value) createElementVNode("text", null, "加载中...") else createCommentVNode("v-if", true)
        ))
    }

    companion object {
        val setup: (__props: GenPagesOtherCarManageBindIndex) -> Any? = GenPagesOtherCarManageBindIndexCompanionSetup1
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesOtherCarManageBindIndexCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesOtherCarManageBindIndexClass = CreateVueComponent(GenPagesOtherCarManageBindIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesOtherCarManageBindIndex.styles)
}
, fun(instance, renderer): GenPagesOtherCarManageBindIndex {
    return GenPagesOtherCarManageBindIndex(instance, renderer)
}
)

/** Asks for page [pageNum] of the vehicles that may be bound: "down" replaces the list, "up" adds to it. */
fun queryBindVehicleList(pageNum: ObjectRef<Number>, pageSize: ObjectRef<Number>, bindVehicleList: Ref<UTSArray<CarInfo1>>, loadingType: ObjectRef<String>, isRefreshing: Ref<Boolean>, isLoading: Ref<Boolean>): () -> Unit = fun() {
    val requestType = loadingType.element
    getBindOtherVehicleList(pageNum.element, pageSize.element).then(fun(res: Response) {
        val records = JSON.parse<UTSArray<CarInfo1>>(JSON.stringify((res.data as UTSJSONObject)["records"])) ?: UTSArray<CarInfo1>()
        bindVehicleList.value = if (requestType == "down") records else bindVehicleList.value.concat(records)
        isRefreshing.value = false
        isLoading.value = false
    })
}

/** Pull down: the first page again. */
fun topLoad(loadingType: ObjectRef<String>, pageNum: ObjectRef<Number>, fetch: () -> Unit): () -> Unit = fun() {
    loadingType.element = "down"
    pageNum.element = 1
    fetch()
}

/** The list's end: the next page. */
fun bottomLoad(loadingType: ObjectRef<String>, pageNum: ObjectRef<Number>, fetch: () -> Unit): () -> Unit = fun() {
    loadingType.element = "up"
    pageNum.element = pageNum.element.toInt() + 1
    fetch()
}

/** Binding a vehicle asks first; once the server has the request, the page goes back to the list. */
fun toBind(globalData: GlobalDataType): (CarInfo1) -> Unit = fun(item: CarInfo1) {
    showModal(X_MODAL_TYPE(title = "温馨提示", content = "确定绑定车辆" + item.vehiclePlateNo + "吗？", confirmText = "确定", confirmColor = globalData.theme.primaryColor, onOk = {
        BoundVehicleRequest(item.id).then(fun(_: Response) {
            showToast("绑定申请已提交", "success")
            setTimeout(fun() { navigateBack(null) }, 1500)
        })
    }))
}

/** The car management tab that opened the page. */
fun loadHandler(activeKey: Ref<String>): (OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {
    activeKey.value = options["acitveTab"] ?: activeKey.value
}

fun setupResult(globalData: GlobalDataType, isRefreshing: Ref<Boolean>, isLoading: Ref<Boolean>, onUpperRefresh: () -> Unit, onBottomLoad: () -> Unit, bindVehicleList: Ref<UTSArray<CarInfo1>>, handleGotoAddCarPage: (CarInfo1) -> Unit): Any? {
    return UTSJSONObject(utsMapOf("globalData" to globalData, "isRefreshing" to isRefreshing, "isLoading" to isLoading, "onUpperRefresh" to onUpperRefresh, "onBottomLoad" to onBottomLoad, "bindVehicleList" to bindVehicleList, "handleGotoAddCarPage" to handleGotoAddCarPage))
}
