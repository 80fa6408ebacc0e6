/*
 * Default slot of the carousel: wraps in one Fragment the nodes that renderList builds by calling
 * AdvSwiperItemRenderer once per advList entry, so an empty list yields an empty fragment.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 轮播列表插槽渲染器。
 * 内部使用渲染闭包：AdvSwiperItemRenderer / AdvItemClickHandler / AdvImageSlot。
 */
class AdvListSlot(
	private val advList: UTSArray<ADV_ITEM1>,
	private val componentXSwiperItem: Any?,
	private val componentXImage: Any?
) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(advList, AdvSwiperItemRenderer(componentXSwiperItem, componentXImage)), 64)
		)
	}
}
