/*
 * Builds a swiper default slot as a stable fragment (flag 64) that maps advList through
 * advItemRenderer, so each advert gets a keyed, clickable swiper item.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun advListSlotAlt(advList: UTSArray<ADV_ITEM1>, swiperItem: Any, image: Any): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(advList, advItemRenderer(swiperItem, image)), 64)
        )
    }
}
