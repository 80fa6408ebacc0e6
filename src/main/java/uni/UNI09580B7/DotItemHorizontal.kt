/*
 * Renders one indicator dot of a horizontal swiper as a view node. Its width and colour depend on
 * whether its index equals the swiper's nowCureentIndex.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DotItemHorizontal: Function4<SWIPER_ITEM, Number, Number, Any?, Any?> {
    val ctx: GenUniModulesTmxUiComponentsXSwiperXSwiper
    constructor(ctx: GenUniModulesTmxUiComponentsXSwiperXSwiper) {
        this.ctx = ctx
    }
    override fun invoke(item: SWIPER_ITEM, index: Number, number: Number, value: Any?): Any? {
        // The "stop" modifier keeps the tap from bubbling past the dot. The trailing array marks
        // onClick as a dynamic prop of the node.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to withModifiers(DotItemHorizontalClickAction(ctx, index), utsArrayOf("stop")), "class" to "xSwiperDotItemH", "style" to normalizeStyle(utsMapOf("width" to (if (numberEquals(ctx.nowCureentIndex, index)) {
            // The active dot is stretched to three dot sizes. With _dotSize 6, the active dot is
            // 18px wide and every other dot is 6px.
            ctx._dotSize * 3 + "px"
        } else {
            ctx._dotSize + "px"
        }
        ), "height" to ctx._dotSize + "px", "backgroundColor" to (if (numberEquals(ctx.nowCureentIndex, index)) {
            // Only the active dot takes _dotActiveColor. The width change and this colour change
            // share ctx.animationFun as their timing function.
            ctx._dotActiveColor
        } else {
            ctx._dotColor
        }
        ), "transition-timing-function" to ctx.animationFun))), null, 12, utsArrayOf(
            "onClick"
        ))
    }
}
