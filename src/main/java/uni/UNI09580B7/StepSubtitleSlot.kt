/*
 * Builds the scoped default slot for the second steps item: a bold end address limited to two
 * lines, then the completion time in grey.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class StepSubtitleSlot(
	private val componentXText: Any?,
	private val item: ORDER_DETAIL_INFO
) : ((GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault) -> UTSArray<Any?>) {
	/**
	 * Each text node gets its content from a slot object wrapped in withSlotCtx, and the "_" value
	 * 2 is Vue's dynamic-slot flag.
	 */
	override fun invoke(active: GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault): UTSArray<Any?> {
		// patch flag 1024 marks the slots as dynamic
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("class" to "text-black text-weight-b", "font-size" to "30rpx", "lines" to 2), utsMapOf("default" to withSlotCtx(EndAddressSlot(item)), "_" to 2), 1024),
			createVNode(componentXText, utsMapOf("font-size" to "30rpx", "color" to "#898989"), utsMapOf("default" to withSlotCtx(CompleteTimeSlot(item)), "_" to 2), 1024)
		)
	}
}
