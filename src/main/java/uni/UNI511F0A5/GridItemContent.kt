/*
 * Renders the inside of one grid function cell. It shows an icon loaded from resBaseUrl plus
 * item.icon, then a view holding a text node with the item's text.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridItemContent: Function0<UTSArray<Any>> {
open var item: GRID_FUNC_ITEM
open var index: Number
constructor(item:GRID_FUNC_ITEM, index:Number) {
this.item = item
this.index = index
}
override fun invoke(): UTSArray<Any> {
// The icon is keyed by the cell index that GridItemVNode passes in, and only src is listed as a
// prop to diff.
return utsArrayOf(
createElementVNode("image", utsMapOf("class" to "grid-icon", "src" to (unref(resBaseUrl) + this.item.icon), "key" to this.index, "mode" to "aspectFit"), null, 8, utsArrayOf(
"src"
)),
createElementVNode("view", utsMapOf("class" to "grid-text"), utsArrayOf(
createElementVNode("text", null, toDisplayString(this.item.text), 1)
))
)
}
}
