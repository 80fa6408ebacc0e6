/*
 * Builds a box's slot content from two images: a background image rotated around its Y axis by the
 * reactive currentDeg value, with a button image on top of it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InvBoxContent(
    private val currentDeg: Ref<String>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 4 marks the style as dynamic, so only the inline style is patched when currentDeg
        // changes. The angle string goes straight into rotateY, so it must include its CSS unit.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center inv-box", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "anime-box", "style" to normalizeStyle("transform: rotateY(" + unref(currentDeg) + ")"), "src" to "/static/icons/icon-inv-bg.png", "mode" to "widthFix"), null, 4 /* STYLE */),
                createElementVNode("image", utsMapOf("class" to "btn", "src" to "/static/icons/icon-inv-btn.png", "mode" to "widthFix"))
            ), 4 /* STYLE */)
        )
    }
}
