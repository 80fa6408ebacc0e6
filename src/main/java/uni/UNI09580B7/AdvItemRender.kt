/*
 * Returns a renderList callback that turns each advert item into a swiper item vnode, keyed and
 * ordered by its index. Clicking it forwards the index to the item's handler, and its default slot
 * is filled by advImageSlot.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun advItemRenderer(swiperItem: Any, image: Any): (ADV_ITEM1, Number, Number?, Any?) -> Any {
    return { item: ADV_ITEM1, index: Number, _: Number?, _: Any? ->
        // 1032: dynamic slots and props
        createVNode(swiperItem, utsMapOf("order" to index, "key" to index, "onClick" to etClick@{
            // If the item has no click handler, the click does nothing.
            item.click?.invoke(index)
        }), utsMapOf("default" to withSlotCtx(advImageSlot(image, item)), "_" to 2), 1032, utsArrayOf(
            "order",
            "onClick"
        ))
    }
}
