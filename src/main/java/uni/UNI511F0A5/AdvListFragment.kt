/*
 * Turns the whole advertisement list into swiper items. It passes both components on to
 * AdvItemRender, which builds each item and its image slot.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AdvListFragment: Function0<UTSArray<Any>> {
open var advList: UTSArray<ADV_ITEM>
open var xSwiperItem: Any
open var xImage: Any
constructor(advList:UTSArray<ADV_ITEM>, xSwiperItem:Any, xImage:Any) {
this.advList = advList
this.xSwiperItem = xSwiperItem
this.xImage = xImage
}
/**
 * renderList calls AdvItemRender once per entry of advList, and the results sit inside one
 * Fragment, so an empty advList gives a fragment with no children.
 */
override fun invoke(): UTSArray<Any> {
return utsArrayOf(
createElementVNode(Fragment, null, RenderHelpers.renderList(this.advList, AdvItemRender(this.xSwiperItem, this.xImage)), 64)
)
}
}
