/*
 * Renders one grid function cell inside the mcActiveAnimation component, pairing a GridItemOnClick
 * click handler with GridItemContent as the default slot.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridItemVNode: Function4<GRID_FUNC_ITEM, Number, Number, Any?, Any> {
open var mcActiveAnimation: Any
constructor(mcActiveAnimation:Any) {
this.mcActiveAnimation = mcActiveAnimation
}
/**
 * The index argument is passed on to GridItemContent, where it keys the icon, and only onClick is
 * listed as a prop to diff.
 */
override fun invoke(item:GRID_FUNC_ITEM, index:Number, key:Number, checkItemId:Any?): Any {
return createVNode(this.mcActiveAnimation, utsMapOf("class" to "grid-item", "onClick" to GridItemOnClick(item)), utsMapOf("default" to withSlotCtx(GridItemContent(item, index)), "_" to 2), 1032, utsArrayOf(
"onClick"
))
}
}
