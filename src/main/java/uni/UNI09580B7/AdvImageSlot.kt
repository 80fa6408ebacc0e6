/*
 * Builds the default-slot function for one advert item, which renders a full-width image whose src
 * comes from the item.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun advImageSlot(image: Any, item: ADV_ITEM1): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        // Patch flag 8, with "src" listed, marks src as the only dynamic prop to diff.
        return utsArrayOf(createVNode(image, utsMapOf("width" to "100%", "model" to "widthFix", "src" to item.image), null, 8, utsArrayOf(
            "src"
        )))
    }
}
