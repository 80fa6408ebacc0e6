/*
 * Renders a tab's default slot as a single text component node, styled by whether the tab is
 * active, with TabItemSlotContent(item) wrapped by withSlotCtx as its content.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Tab 项插槽渲染闭包：选中项使用加粗大号字体。
 */
class TabItemSlotRenderer(
	private val componentXText: Any?
) : (GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault) -> UTSArray<Any?> {
	override fun invoke(data: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any?> {
		val item = data.item
		val active = data.active

		// Active tabs get "font-weight:500;font-size:24;" and others "font-size:22;";
		// normalizeStyle merges that string with the padding map, so every tab keeps "0 10px"
		// padding.
		return utsArrayOf(
			createVNode(
				componentXText,
				utsMapOf("style" to normalizeStyle(utsArrayOf(
					(if (active) {
						"font-weight:500;font-size:24;"
					} else {
						"font-size:22;"
					}),
					utsMapOf("padding" to "0 10px")
				))),
				utsMapOf("default" to withSlotCtx(
					TabItemSlotContent(item)
				), "_" to 2),
				1032,
				utsArrayOf(
					"style"
				),
				false,
				32
			)
		)
	}
}
