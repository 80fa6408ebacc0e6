/*
 * Renders the whole advertisement list as a single fragment. RenderHelpers.renderList maps each
 * ADV_ITEM through AdvItemRenderer, so every entry becomes its own swiper item with an image and a
 * click handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AdvListRenderer(private val advList: UTSArray<ADV_ITEM>, private val componentXSwiperItem: Any?, private val componentXImage: Any?): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(advList, AdvItemRenderer(componentXSwiperItem, componentXImage)), 64)
        )
    }
}
