/*
 * Lists a day's orders from the trip history. date starts as today in ISO yyyy-MM-dd form. query
 * fetches that day's orders and replaces list only when the response code is 200. It runs once on
 * load and again on every date change through watch. The render binds the date picker to date and
 * shows "暂无行程" for an empty list. Each order appears with its status, its earnings and its route
 * steps, and a tap pushes the detail route with the order's id.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * The trip history: the finished and cancelled orders of a travel date (today at first; the date picker changes it), each
 * with its route as steps; a tap opens the order's detail.
 */
open class GenPagesPersonalJourneyIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalJourneyIndex) -> Any = fun(__props: GenPagesPersonalJourneyIndex): Any {
            val router = useKuxRouter()
            // LocalDate.now() uses the device's default time zone.
            val date = ref(java.time.LocalDate.now().toString())
            val list = ref(UTSArray<ORDER_DETAIL_INFO>())
            val query = fun() {
                OrderIntercityHistoryGetter(date.value).then(fun(res: Response) {
                    // Any other code keeps the previous list on screen.
                    if (numberEquals(res.code, 200)) {
                        // Converts the untyped data through JSON text; a null result becomes an
                        // empty list.
                        list.value = JSON.parse<UTSArray<ORDER_DETAIL_INFO>>(JSON.stringify(res.data)) ?: UTSArray()
                    }
                })
            }
            // watch does not fire for the initial value, so the first query runs here.
            onLoad(fun(_) { query() })
            // Each new date fetches again, and the result replaces the list.
            watch(date, fun(_: String, _: String) { query() })
            return fun(): Any? {
                // Resolved per render and passed to StepsSlot, which draws the route.
                val xStepsItem = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "历史行程")),
                    createElementVNode("view", utsMapOf("class" to "date"), DatePickerVNode(resolveEasyComponent("mc-date-picker"), date)()),
                    if (numberEquals(list.value.length, 0)) createElementVNode("text", utsMapOf("class" to "empty"), "暂无行程") else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to "list"), RenderHelpers.renderList(list.value) { item: ORDER_DETAIL_INFO, _: Number, _: Number, _: Any? ->
                        createElementVNode("view", utsMapOf("key" to item.id, "class" to "order", "onClick" to fun() {
                            // The detail page gets the order through the id query parameter.
                            router.push("/pages/personal/journey/order-detail?id=" + item.id)
                        }), utsArrayOf<Any?>(
                            createElementVNode("text", null, item.status + " 实际收入 " + item.driverFinalProfit + "元")
                        ).concat(StepsSlot(xStepsItem, xText, item)()))
                    })
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesPersonalJourneyIndexClass = CreateVueComponent(GenPagesPersonalJourneyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalJourneyIndex.styles)
}, fun(instance, renderer): GenPagesPersonalJourneyIndex {
    return GenPagesPersonalJourneyIndex(instance, renderer)
})
