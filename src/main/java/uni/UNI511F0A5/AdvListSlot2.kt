/*
 * Counterpart of AdvListSlot for the second carousel: one Fragment whose children come from
 * renderList calling AdvSwiperItemRenderer2 for each advList entry; an empty advList gives no
 * children.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 第二套轮播的列表插槽渲染器。
 */
class AdvListSlot2(
	private val advList: UTSArray<ADV_ITEM1>,
	private val componentXSwiperItem: Any?,
	private val componentXImage: Any?
) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(advList, AdvSwiperItemRenderer2(componentXSwiperItem, componentXImage)), 64)
		)
	}
}
