/*
 * Renders a full-size view holding two images: a background image turned about its Y axis by the
 * angle in currentDeg, and a button image. unref reads the angle on each call, so every render
 * uses the ref's current value. The string goes unchanged into rotateY(), so it must carry its own
 * unit, for example "90deg".
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InvBoxContent : () -> UTSArray<Any?> {
    private var currentDeg: Ref<String>

    constructor(currentDeg: Ref<String>) {
        this.currentDeg = currentDeg
    }

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center inv-box", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "anime-box", "style" to normalizeStyle("transform: rotateY(" + unref(currentDeg) + ")"), "src" to "/static/icons/icon-inv-bg.png", "mode" to "widthFix"), null, 4),
                createElementVNode("image", utsMapOf("class" to "btn", "src" to "/static/icons/icon-inv-btn.png", "mode" to "widthFix"))
            ), 4)
        )
    }
}
