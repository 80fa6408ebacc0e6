/*
 * Builds the inside of one grid cell: an icon image keyed by the item's index, followed by its
 * text label inside a grid-text view.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class GridItemSlotContent(private val item: GRID_FUNC_ITEM, private val index: Number): () -> UTSArray<Any?> {
    // The icon src is resBaseUrl followed directly by item.icon, with nothing added in between.
    // For example, a base ending in "/res" and an icon of "/a.png" give "/res/a.png", so any slash
    // has to come from one of the two values.
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "grid-icon", "src" to "" + unref(resBaseUrl) + "" + item.`icon`, "key" to index, "mode" to "aspectFit"), null as UTSArray<Any>?, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "grid-text"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(item.`text`), 1)
            ))
        )
    }
}
