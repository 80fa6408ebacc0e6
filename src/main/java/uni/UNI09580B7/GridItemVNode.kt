package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one grid cell using mcActiveAnimation as its component; a click runs GridItemClickHandler for
 * that item.
 */
open class GridItemVNode (private val mcActiveAnimation: Any?) : (GRID_FUNC_ITEM, Number, Number?, Any?) -> Any? {
    override operator fun invoke(item: GRID_FUNC_ITEM, index: Number, key: Number?, _cached: Any?): Any? {
        return createVNode(mcActiveAnimation, utsMapOf(
            "class" to "grid-item",
            "onClick" to GridItemClickHandler(item)
        ), utsMapOf("default" to withSlotCtx(          GridItemContent(item,index)
        ), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
