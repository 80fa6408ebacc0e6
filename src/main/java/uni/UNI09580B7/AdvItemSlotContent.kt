/*
 * Produces the default slot for one advertisement swiper item: a full-width image whose src is
 * resBaseUrl joined directly to the item's image path, with no separator added between them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class AdvItemSlotContent(private val componentXImage: Any?, private val item: ADV_ITEM): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "100%", "model" to "widthFix", "src" to "" + unref(resBaseUrl) + "" + item.`image`), null as UTSArray<Any>?, 8, utsArrayOf(
                "src"
            ))
        )
    }
}
