/*
 * Same shape as AdvImageSlot but used by AdvSwiperItemRenderer2: returns one image component node,
 * full width, model widthFix, with src taken from item.image on each call.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 第二套轮播的图片插槽渲染器。
 */
class AdvImageSlot2(
	private val componentXImage: Any?,
	private val item: ADV_ITEM1
) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(
				componentXImage,
				utsMapOf("width" to "100%", "model" to "widthFix", "src" to item.image),
				null,
				8,
				utsArrayOf("src"),
				false,
				32
			)
		)
	}
}
