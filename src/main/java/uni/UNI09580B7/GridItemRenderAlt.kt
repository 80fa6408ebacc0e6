/*
 * Renders one grid tile the same way as renderGridItem: a clickable view with an icon and a text
 * label, and clicks go to the item's optional handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun renderGridItemAlt(item: GRID_FUNC_ITEM1, index: Number): Any {
    // Patch flag 8 with "onClick" marks the handler as the only dynamic prop of the tile.
    return createElementVNode("view", utsMapOf("class" to "grid-item transition", "onClick" to etClick@{
        item.click?.invoke()
    }), utsArrayOf(
        createElementVNode("image", utsMapOf("class" to "grid-icon", "src" to "${unref(resBaseUrl)}${item.icon}", "key" to index, "mode" to "aspectFit"), null, 8, utsArrayOf(
            "src"
        )),
        createElementVNode("view", utsMapOf("class" to "grid-text"), utsArrayOf(
            createElementVNode("text", null, toDisplayString(item.text), 1)
        ))
    ), 8, utsArrayOf(
        "onClick"
    ))
}
