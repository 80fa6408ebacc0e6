/*
 * Renders one route card per list entry, highlighting the currently selected route with a gradient
 * background and attaching a click handler and default slot content that both capture the route.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexRouteCard(private val mcActiveAnimation: Any?, private val ctx: GenPagesOtherOrderDetailIndex): Lambda<Any?>(4), Function4<RouteSimpleInfo, Number, Number?, Any?, Any?> {
    /**
     * Only route and index are used, and index also serves as the vnode key. When
     * ctx.selectedRoute.routeId equals route.routeId, theme colors #a and #b yield
     * "background-image: linear-gradient(to bottom, #a, #b);"; otherwise style is an empty string.
     */
    override fun invoke (route: RouteSimpleInfo, index: Number, number: Number?, extra: Any?): Any? {
        return createVNode(mcActiveAnimation, utsMapOf("key" to index, "class" to "route-card", "style" to normalizeStyle(("" + (if (numberEquals(ctx.selectedRoute.routeId, route.routeId)) {
            "background-image: linear-gradient(to bottom, " + ctx.globalData.theme.primaryLinearColors.join(", ") + ");"
        } else {
            ""
        })) + ""), "onClick" to GenPagesOtherOrderDetailIndexRouteCardClick(ctx, route)), utsMapOf("default" to withSlotCtx(GenPagesOtherOrderDetailIndexRouteCardSlot(ctx, route, index)), "_" to 2), 1032, utsArrayOf(
            "style",
            "onClick"
        ));
    }
}
