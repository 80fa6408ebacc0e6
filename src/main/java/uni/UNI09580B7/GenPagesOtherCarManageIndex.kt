package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Car management: the vehicles the driver entered ("我的录入", each opens for editing) and those the
 * driver is bound to ("我的绑定"), with their status icons; pull down to refresh, scroll to the end to
 * load again; add a vehicle, or bind another one.
 */
open class GenPagesOtherCarManageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this.`$`.setupState as UTSJSONObject
        val acitveTab = _ctx["acitveTab"] as Ref<String>
        val globalData = _ctx["globalData"] as GlobalDataType
        val toEdit = _ctx["toEdit"] as (CarInfo1) -> Unit
        val entering = acitveTab.value == "0"
        val transIcon = (if (entering) _ctx["transEnteryIcon"] else _ctx["transBindIcon"]) as (Number) -> String
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass), utsMapOf("list" to _ctx["tabs"], "modelValue" to acitveTab.value, "onUpdate:modelValue" to ActiveTabSetter(acitveTab), "onChange" to _ctx["tabChange"])),
            createElementVNode("scroll-view", utsMapOf("class" to "car-list", "refresher-enabled" to true, "refresher-triggered" to (_ctx["isfresh"] as Ref<Boolean>).value, "onRefresherrefresh" to _ctx["topLoad"], "onScrolltolower" to _ctx["bottomLoad"]), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList((_ctx["vehicleList"] as Ref<UTSArray<CarInfo1>>).value, fun(item: CarInfo1, _: Number, _: Number, _: Any?): Any? {
                    return createElementVNode("view", utsMapOf("key" to item.id, "class" to "car-item", "onClick" to if (entering) fun() { toEdit(item) } else null), utsArrayOf(
                        createElementVNode("text", null, item.vehiclePlateNo),
                        createElementVNode("text", null, item.vehicleBrand + " " + item.vehicleModel + " " + item.vehicleColor + " " + toDisplayString(item.vehicleRatifiedPeople) + "座"),
                        createElementVNode("image", utsMapOf("class" to "status-icon", "src" to transIcon(item.status)))
                    ))
                })),
                if ((_ctx["bottomFresh"] as Ref<Boolean>).value) createElementVNode("text", null, "加载中...") else createCommentVNode("v-if", true)
            )),
            createElementVNode("button", utsMapOf("style" to utsMapOf("background-color" to globalData.theme.primaryColor), "onClick" to if (entering) _ctx["toAdd"] else _ctx["toBindOtherCar"]), if (entering) "添加车辆" else "绑定其他车辆")
        ))
    }

    companion object {
        val setup: (__props: GenPagesOtherCarManageIndex) -> Any = GenPagesOtherCarManageIndexSetup
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenPagesOtherCarManageIndexStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesOtherCarManageIndexClass = CreateVueComponent(GenPagesOtherCarManageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesOtherCarManageIndex.styles)
}
, fun(instance, renderer): GenPagesOtherCarManageIndex {
    return GenPagesOtherCarManageIndex(instance, renderer)
}
)
