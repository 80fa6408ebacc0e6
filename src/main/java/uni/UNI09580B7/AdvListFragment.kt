/*
 * Builds a swiper's default-slot function. It returns a stable fragment with one swiper item per
 * advert, each keyed and ordered by its list index. A click on an item forwards that index to the
 * item's optional handler, and each item's slot shows the item's image at full width. The vnode
 * tree is written inline here, while advListSlotAlt builds it from advItemRenderer and
 * advImageSlot.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun advListSlot(advList: UTSArray<ADV_ITEM1>, swiperItem: Any, image: Any): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            // 64: stable fragment
            createElementVNode(Fragment, null, RenderHelpers.renderList(advList, { item, index, _, _ ->
                createVNode(swiperItem, utsMapOf("order" to index, "key" to index, "onClick" to etClick@{
                    item.click?.invoke(index)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Patch flag 8 with "src" marks only the image source as dynamic.
                    return utsArrayOf(createVNode(image, utsMapOf("width" to "100%", "model" to "widthFix", "src" to item.image), null, 8, utsArrayOf(
                        "src"
                    )))
                }
                ), "_" to 2), 1032, utsArrayOf(
                    "order",
                    "onClick"
                ))
            }), 64)
        )
    }
}
