/*
 * Renders a route-strategy option card the same way as RouteStrategyCardA, except that clicks go
 * through RouteStrategyClickHandlerB; the option matching routeStrategy is bold in the theme's
 * primary colour.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RouteStrategyCardB(private val `$this`: GenPagesOtherOrderDetailIndex) : Function4<RouteStrategyOption, Number, Number, Any?, VNode> {
    override fun invoke(item: RouteStrategyOption, _key: Number, _index: Number, _cached: Any?): VNode {
        // The four parameters follow the list-item callback shape: the option, its key, its index
        // and a cache slot. item.code keys the node so cards keep their identity across
        // re-renders.
        return createElementVNode("text", utsMapOf("key" to item.code,"onClick" to RouteStrategyClickHandlerB(`$this`, item),"class" to "radio-card mr-7","style" to normalizeStyle("" + (if (`$this`.routeStrategy == item.code) {
            "font-weight: bold;" + "color: " + `$this`.globalData.theme.primaryColor + ";"
        } else {
            ""
        }))), toDisplayString(item.name), 13, utsArrayOf(
            "onClick"
        ))
    }
}
