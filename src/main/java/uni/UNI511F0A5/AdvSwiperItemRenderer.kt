/*
 * Called by renderList for each carousel entry, it builds a swiper item node keyed and ordered by
 * the entry's index, binds an AdvItemClickHandler for that item and index, and supplies
 * AdvImageSlot as its default slot through withSlotCtx.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 轮播项渲染器闭包：
 * - 每项通过 order/key 标识，并绑定点击 handler
 * - 内层使用 AdvImageSlot 提供图片插槽
 */
class AdvSwiperItemRenderer(
	private val componentXSwiperItem: Any?,
	private val componentXImage: Any?
) : (ADV_ITEM1, Number, Number, Any?) -> Any? {
	override fun invoke(item: ADV_ITEM1, index: Number, number: Number, o: Any?): Any? {
		return createVNode(
			componentXSwiperItem,
			utsMapOf("order" to index, "key" to index, "onClick" to AdvItemClickHandler(item, index)),
			utsMapOf("default" to withSlotCtx(
				AdvImageSlot(componentXImage, item)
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
