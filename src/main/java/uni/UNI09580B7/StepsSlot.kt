/*
 * Produces the two steps items for an order: a filled location icon with StepTitleSlot, then an
 * end-location icon with StepSubtitleSlot. Both items share the order and text component, and use
 * withScopedSlotCtx because step slots receive slot data.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.unref

internal class StepsSlot(
	private val componentXStepsItem: Any?,
	private val componentXText: Any?,
	private val item: ORDER_DETAIL_INFO
) : (() -> UTSArray<Any?>) {
	override fun invoke(): UTSArray<Any?> {
		// patch flag 1032: dynamic "activeIcon" prop plus dynamic slots
		return utsArrayOf(
			createVNode(componentXStepsItem, utsMapOf("activeIcon" to unref(resBaseUrl).toString() + "/static/icons/icon-location-filled.png"), utsMapOf("default" to withScopedSlotCtx(StepTitleSlot(componentXText, item)), "_" to 2), 1032, utsArrayOf("activeIcon")),
			createVNode(componentXStepsItem, utsMapOf("activeIcon" to unref(resBaseUrl).toString() + "/static/icons/icon-location-end.png"), utsMapOf("default" to withScopedSlotCtx(StepSubtitleSlot(componentXText, item)), "_" to 2), 1032, utsArrayOf("activeIcon"))
		)
	}
}
