/*
 * Stateless renderer called once per grid entry: builds a view with a GridItemClickHandler bound
 * to onClick, holding an icon image and a text node showing item.text.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 渲染单个网格项（图标 + 文本）。
 */
object GridItemRenderer : (GRID_FUNC_ITEM1, Number, Number, Any?) -> Any? {
	override fun invoke(item: GRID_FUNC_ITEM1, index: Number, number: Number, o: Any?): Any? {
		// The icon src joins the unwrapped resBaseUrl and item.icon with no separator, so base
		// "res/" and icon "a.png" give "res/a.png"; the entry's index keys the image.
		return createElementVNode(
			"view",
			utsMapOf("class" to "grid-item transition", "onClick" to GridItemClickHandler(item)),
			utsArrayOf(
				createElementVNode(
					"image",
					utsMapOf("class" to "grid-icon", "src" to "${unref(resBaseUrl)}${item.icon}", "key" to index, "mode" to "aspectFit"),
					null,
					8,
					utsArrayOf(
						"src"
					)
				),
				createElementVNode(
					"view",
					utsMapOf("class" to "grid-text"),
					utsArrayOf(
						createElementVNode("text", null, toDisplayString(item.text), 1)
					)
				)
			),
			8,
			utsArrayOf(
				"onClick"
			)
		)
	}
}
