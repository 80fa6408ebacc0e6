/*
 * Per-entry renderer for AdvListSlot2: each swiper item node uses the index as both key and order,
 * gets an AdvItemClickHandler2 click callback, and wraps AdvImageSlot2 with withSlotCtx as its
 * default slot.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 第二套轮播的轮播项渲染器。
 */
class AdvSwiperItemRenderer2(
	private val componentXSwiperItem: Any?,
	private val componentXImage: Any?
) : (ADV_ITEM1, Number, Number, Any?) -> Any? {
	override fun invoke(item: ADV_ITEM1, index: Number, number: Number, o: Any?): Any? {
		return createVNode(
			componentXSwiperItem,
			utsMapOf("order" to index, "key" to index, "onClick" to AdvItemClickHandler2(item, index)),
			utsMapOf("default" to withSlotCtx(
				AdvImageSlot2(componentXImage, item)
			), "_" to 2),
			1032,
			utsArrayOf(
				"order",
				"onClick"
			),
			false,
			32
		)
	}
}
