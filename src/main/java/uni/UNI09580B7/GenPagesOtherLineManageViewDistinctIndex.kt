package uni.UNI09580B7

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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The lines the driver is bound to from one start district to one end city: each line's districts and
 * state, its prices on a tap; pull down to refresh, scroll to the end to load again. The end district
 * the page was opened for is marked.
 */
open class GenPagesOtherLineManageViewDistinctIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    override fun `$render`(): Any? {
        val _ctx = this.`$`.setupState as GenPagesOtherLineManageViewDistinctIndexSetupResult
        val price = fun(label: String, value: Ref<String>): Any = createElementVNode("text", null, label + " ¥" + value.value, 1)
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "line-list", "refresher-enabled" to true, "refresher-triggered" to _ctx.isfresh.value, "onRefresherrefresh" to _ctx.topLoad, "onScrolltolower" to _ctx.bottomLoad), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.driverBindDistrictLines.value, fun(item: DriverBindDistrictLines, _: Number, _: Number, _: Any?): Any? {
                    val chosen = item.endDistrictCode == _ctx.endDistrictCode.value
                    return createElementVNode("view", utsMapOf("key" to item.linesId, "class" to "line-item", "onClick" to fun() { _ctx.viewPrice(item) }), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to utsMapOf("color" to if (chosen) _ctx.type.theme.primaryColor else _ctx.type.theme.painFontColor)), item.startCityName + item.startDistrictName + " → " + item.endCityName + item.endDistrictName),
                        createElementVNode("text", null, if (item.status.toInt() == 1) "已开通" else "未开通")
                    ))
                })),
                if (_ctx.bottomFresh.value) createElementVNode("text", null, "加载中...") else createCommentVNode("v-if", true)
            )),
            if (_ctx.showPrice.value) modalVNode("线路价格", fun() { _ctx.showPrice.value = false }, utsArrayOf(
                price("拼车", _ctx.carpoolPrice),
                price("五座包车", _ctx.fiveExclusivePrice),
                price("六座包车", _ctx.sixExclusivePrice),
                price("七座包车", _ctx.sevenExclusivePrice),
                price("八座包车", _ctx.eightExclusivePrice),
                price("九座包车", _ctx.nineExclusivePrice)
            )) else createCommentVNode("v-if", true)
        ))
    }

    companion object {
        val setup: (__props: GenPagesOtherLineManageViewDistinctIndex) -> Any = GenPagesOtherLineManageViewDistinctIndexSetup()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesOtherLineManageViewDistinctIndexStyles().invoke()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesOtherLineManageViewDistinctIndexClass = CreateVueComponent(GenPagesOtherLineManageViewDistinctIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesOtherLineManageViewDistinctIndex.styles)
}
, fun(instance, renderer): GenPagesOtherLineManageViewDistinctIndex {
    return GenPagesOtherLineManageViewDistinctIndex(instance, renderer)
}
)

/** What the view-distinct page's setup hands its render (`type` is the app's globalData). */
class GenPagesOtherLineManageViewDistinctIndexSetupResult(
    val showPrice: Ref<Boolean>,
    val type: GlobalDataType,
    val endDistrictCode: Ref<String>,
    val isfresh: Ref<Boolean>,
    val bottomFresh: Ref<Boolean>,
    val topLoad: () -> Unit,
    val bottomLoad: () -> Unit,
    val driverBindDistrictLines: Ref<UTSArray<DriverBindDistrictLines>>,
    val viewPrice: (DriverBindDistrictLines) -> Unit,
    val carpoolPrice: Ref<String>,
    val fiveExclusivePrice: Ref<String>,
    val sixExclusivePrice: Ref<String>,
    val sevenExclusivePrice: Ref<String>,
    val eightExclusivePrice: Ref<String>,
    val nineExclusivePrice: Ref<String>,
)

/** The lines the server answered replace the list; the refresh or load-more that asked for them ends. */
fun driverBindLinesHandler(driverBindDistrictLines: Ref<UTSArray<DriverBindDistrictLines>>, scrollDirection: ObjectRef<String>, isfresh: Ref<Boolean>, bottomFresh: Ref<Boolean>): (Response) -> Unit = fun(res: Response) {
    driverBindDistrictLines.value = JSON.parse<UTSArray<DriverBindDistrictLines>>(JSON.stringify(res.data)) ?: UTSArray<DriverBindDistrictLines>()
    if (scrollDirection.element == "down") {
        isfresh.value = false
    } else {
        bottomFresh.value = false
    }
}

/** The list's end loads the lines again. */
fun bottomLoadHandler(scrollDirection: ObjectRef<String>, init: () -> Unit): () -> Unit = fun() {
    scrollDirection.element = "up"
    init()
}

/** Reads the start district, start city, end city and end district the page was opened for, then loads. */
fun onLoadHandler(startDistrictCode: Ref<String>, startCityCode: Ref<String>, endCityCode: Ref<String>, endDistrictCode: Ref<String>, init: () -> Unit): (OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {
    startDistrictCode.value = options["startDistrictCode"] ?: ""
    startCityCode.value = options["startCityCode"] ?: ""
    endCityCode.value = options["endCityCode"] ?: ""
    endDistrictCode.value = options["endDistrictCode"] ?: ""
    init()
}
