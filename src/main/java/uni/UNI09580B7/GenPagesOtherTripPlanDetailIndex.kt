/*
 * Shows one trip plan read-only by reusing the add page's handlers with this page's refs. On load,
 * the handler gets the plan id and date, starts loading the line tree, and then fills the plan's
 * fields through TripPlanShowHandler. The render matches the tree against the plan's line group
 * and line ids to name each line, so the line list fills in once both the tree and the plan's ids
 * have arrived.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A trip plan's detail /pages/other/trip-plan/detail/index (query id, date): its dates, departure
 * time, vehicle, line group and lines, for the travel date it was opened with.
 */
open class GenPagesOtherTripPlanDetailIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesOtherTripPlanDetailIndex) -> Any = fun(__props: GenPagesOtherTripPlanDetailIndex): Any {
            val selectDate = ref("")
            val startDate = ref("")
            val endDate = ref("")
            val planGoTime = ref("")
            val seletCarId = ref(UTSArray<String>())
            val bindCar = ref(UTSArray<String>())
            val bindLinesGrp = ref("")
            val linesIds = ref(UTSArray<String>())
            val bindDistrictLines = ref(UTSArray<UTSJSONObject>())
            // The refs are passed in the order TripPlanShowHandler expects for date, time, vehicle
            // ids, plates, group, line ids and tree. A new ref("") takes the tree labels, which
            // this page never shows.
            val show = TripPlanShowHandler(startDate, endDate, planGoTime, seletCarId, bindCar, bindLinesGrp, linesIds, bindDistrictLines, TripPlanHandleTreeChange(bindDistrictLines, ref(""), bindLinesGrp, linesIds))
            // The line tree names the plan's lines.
            onLoad(TripPlanDetailOnLoadHandler(selectDate, fun(id: String, date: String) {
                // The tree load starts before show. Because the render reads both refs, it does
                // not matter which one finishes first.
                LinesTreeLoader(bindDistrictLines)()
                show(id, date)
            }))
            onPageShow(ShowHandler)
            // The plates are joined for the vehicle row, and the text updates when the show
            // handler fills bindCar.
            val carText = computed { bindCar.value.join("、") }
            return fun(): Any? {
                val lines = UTSArray<Any>()
                for (group in bindDistrictLines.value) {
                    if (group.getString("nodeName") != bindLinesGrp.value) continue
                    // A group with no children array adds nothing.
                    for (line in group.getArray("children") ?: UTSArray()) {
                        val node = line as UTSJSONObject
                        // The linesId is turned into a string, so numeric ids in the tree still
                        // match the string ids in linesIds.
                        if (linesIds.value.includes(node["linesId"].toString())) lines.push(createElementVNode("text", utsMapOf("class" to "line"), node.getString("nodeName")))
                    }
                }
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    DatePickerVNode(resolveEasyComponent("mc-date-picker"), selectDate)(),
                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "left-box"), "计划日期"),
                        createElementVNode("text", utsMapOf("class" to "value"), startDate.value + " 至 " + endDate.value, 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "left-box"), "发车时间"),
                        createElementVNode("text", utsMapOf("class" to "value"), planGoTime.value, 1)
                    )),
                    BindCarSlot(carText)(),
                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "left-box"), "线路组"),
                        createElementVNode("text", utsMapOf("class" to "value"), bindLinesGrp.value, 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "lines"), lines)
                ))
            }
        }
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val props = utsMapOf<String, Any?>()
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val emits: UTSArray<String> = utsArrayOf()
        val components = utsMapOf<String, Any>()
        // styles0 is empty, so only GenApp.styles apply. They are built once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}

val GenPagesOtherTripPlanDetailIndexClass = CreateVueComponent(GenPagesOtherTripPlanDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherTripPlanDetailIndex.inheritAttrs, inject = GenPagesOtherTripPlanDetailIndex.inject, props = GenPagesOtherTripPlanDetailIndex.props, propsNeedCastKeys = GenPagesOtherTripPlanDetailIndex.propsNeedCastKeys, emits = GenPagesOtherTripPlanDetailIndex.emits, components = GenPagesOtherTripPlanDetailIndex.components, styles = GenPagesOtherTripPlanDetailIndex.styles)
}, fun(instance, renderer): GenPagesOtherTripPlanDetailIndex {
    return GenPagesOtherTripPlanDetailIndex(instance, renderer)
})
