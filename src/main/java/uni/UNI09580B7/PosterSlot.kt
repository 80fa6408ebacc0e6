/*
 * Renders the promotion poster view: an image from activityPromotionSrc above a line of hint text
 * telling the user that a long press saves it to the album. Long-pressing the image calls
 * saveImageToAlbum directly, without a click wrapper, and the returned promise goes to the
 * framework.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PosterSlot(private val activityPromotionSrc: Ref<String>, private val saveImageToAlbum: () -> UTSPromise<Unit>) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // The widthFix mode sets the image to 90% of the container width and works out its height
        // from the picture's aspect ratio.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "poster-container", "style" to normalizeStyle(utsMapOf("margin-top" to "100"))), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to unref(activityPromotionSrc), "style" to normalizeStyle(utsMapOf("width" to "90%", "height" to "auto")), "mode" to "widthFix", "onLongpress" to saveImageToAlbum), null, 44, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "save-tip"), "长按可保存至本地相册")
            ), 4 /* STYLE */)
        )
    }
}
