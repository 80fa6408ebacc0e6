/*
 * Wraps each grid function item in the active-animation component with the class grid-item. Its
 * click is wired to GridItemClickHandler, and its default slot is filled with the icon and label
 * that GridItemSlotContent builds.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class GridItemRenderer(private val componentMcActiveAnimation: Any?): (GRID_FUNC_ITEM, Number, Number?, Any?) -> Any? {
    override fun invoke(item: GRID_FUNC_ITEM, index: Number, arr: Number?, cached: Any?): Any? {
        return createVNode(componentMcActiveAnimation, utsMapOf("class" to "grid-item", "onClick" to GridItemClickHandler(item)), utsMapOf("default" to withSlotCtx(GridItemSlotContent(item, index)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
