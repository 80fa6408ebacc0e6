/*
 * Renders one entry of the advertisement list as a swiper item whose click goes to AdvItemOnClick
 * and whose default slot is filled by AdvItemSlot.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AdvItemRender: Function4<ADV_ITEM, Number, Number, Any?, Any> {
open var xSwiperItem: Any
open var xImage: Any
constructor(xSwiperItem:Any, xImage:Any) {
this.xSwiperItem = xSwiperItem
this.xImage = xImage
}
/**
 * Both key and order come from the list index, not from the item itself, and only order and
 * onClick are listed as props to diff.
 */
override fun invoke(item:ADV_ITEM, index:Number, key:Number, checkItemId:Any?): Any {
return createVNode(this.xSwiperItem, utsMapOf("order" to index, "key" to index, "onClick" to AdvItemOnClick(item, index)), utsMapOf("default" to withSlotCtx(AdvItemSlot(this.xImage, item)), "_" to 2), 1032, utsArrayOf(
"order",
"onClick"
))
}
}
