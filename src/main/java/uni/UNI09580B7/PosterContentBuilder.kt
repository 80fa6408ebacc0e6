/*
 * Builds the poster area: a poster-container view with two children. The first is a widthFix image
 * whose long-press calls saveImageToAlbum. The second is a hint text telling the user to
 * long-press to save the poster.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PosterContentBuilder (
  private val activityPromotionSrc: Ref<String>,
  private val saveImageToAlbum: () -> UTSPromise<Unit>,
) : () -> UTSArray<Any> {
    /**
     * The image source comes from activityPromotionSrc and is unwrapped with unref at each call,
     * so every render uses the ref's current value; "src" is the one prop listed as dynamic.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "poster-container"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to unref(this.activityPromotionSrc), "mode" to "widthFix", "onLongpress" to this.saveImageToAlbum), null, 40, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "save-tip"), "长按可保存至本地相册")
            ))
        )
    }
}
