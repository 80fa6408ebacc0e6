/*
 * Builds one swiper-item vnode for each advertisement entry. The item's list index serves as both
 * its order and its key, its click goes to AdvItemClickHandler, and its default slot comes from
 * AdvItemSlotContent.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class AdvItemRenderer(private val componentXSwiperItem: Any?, private val componentXImage: Any?): (ADV_ITEM, Number, Number?, Any?) -> Any? {
    // The trailing array names the props that this vnode marks as able to change between renders:
    // order and onClick.
    override fun invoke(item: ADV_ITEM, index: Number, arr: Number?, cached: Any?): Any? {
        return createVNode(componentXSwiperItem, utsMapOf("order" to index, "key" to index, "onClick" to AdvItemClickHandler(item, index)), utsMapOf("default" to withSlotCtx(AdvItemSlotContent(componentXImage, item)), "_" to 2), 1032, utsArrayOf(
            "order",
            "onClick"
        ))
    }
}
