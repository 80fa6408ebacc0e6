/*
 * Slot content for the monthly data tile: an icon styled function-icon instead of menu-icon, and a
 * label with class function-icon-text, unlike the unstyled menu labels.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesPersonalIndex_Companion_setup_1_2_2_5: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with ["src"] limits update diffing to the image's src.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "function-icon", "src" to "" + unref(resBaseUrl) + "/static/images/personal-months-summary.png"), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "function-icon-text"), "月度数据")
        )
    }
}
