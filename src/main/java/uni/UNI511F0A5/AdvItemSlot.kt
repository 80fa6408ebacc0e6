/*
 * Builds the default-slot content for one swiper item: a single full-width image whose source is
 * the current resBaseUrl value followed by the item's image path.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AdvItemSlot: Function0<UTSArray<Any>> {
open var xImage: Any
open var item: ADV_ITEM
constructor(xImage:Any, item:ADV_ITEM) {
this.xImage = xImage
this.item = item
}
override fun invoke(): UTSArray<Any> {
// The two parts are joined as they are, with no separator inserted, and only src is listed as a
// prop to diff.
return utsArrayOf(
createVNode(this.xImage, utsMapOf("width" to "100%", "model" to "widthFix", "src" to (unref(resBaseUrl) + this.item.image)), null, 8, utsArrayOf(
"src"
))
)
}
}
