/*
 * Builds a menu entry's children: an image with class menu-icon and a src joined from the
 * unwrapped base URL and an image path, plus a label.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesPersonalIndex_Companion_setup_1_2_2_12: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only src is listed as dynamic under flag 8, so re-renders diff just that attribute of
        // the image.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "menu-icon", "src" to "" + unref(resBaseUrl) + "/static/images/personal-driver-aptitude.png"), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", null, "司机资质")
        )
    }
}
