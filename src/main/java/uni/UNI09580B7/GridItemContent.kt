/*
 * Builds the slot content for one grid cell: an image whose source is resBaseUrl followed by the
 * item's icon path, and a view that holds the item's text.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GridItemContent (private val item: GRID_FUNC_ITEM, private val index: Number) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["src"] marks src as the only dynamic prop, and key is the
        // cell's index. For example, a base of /res/ and an icon of car.png give /res/car.png. The
        // text node's flag 1 marks its content as dynamic text.
        return utsArrayOf(createElementVNode("image", utsMapOf(
                "class" to "grid-icon",
                "src" to "${unref(resBaseUrl)}${item.icon}",
                "key" to index,
                "mode" to "aspectFit"
            ), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "grid-text"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(item.text), 1)
            )))
    }
}
