/*
 * Builds the scoped default slot for the first steps item as two text nodes, bold with up to two
 * lines and then grey.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class StepTitleSlot(
	private val componentXText: Any?,
	private val item: ORDER_DETAIL_INFO
) : ((GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault) -> UTSArray<Any?>) {
	/**
	 * The texts come from StepTitleTextSlot and StepTitleDetailSlot for the same order, each
	 * wrapped in withSlotCtx, with "_" 2 as Vue's dynamic-slot flag.
	 */
	override fun invoke(active: GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault): UTSArray<Any?> {
		// patch flag 1024 marks the slots as dynamic
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("class" to "text-black text-weight-b", "font-size" to "30rpx", "lines" to 2), utsMapOf("default" to withSlotCtx(StepTitleTextSlot(item)), "_" to 2), 1024),
			createVNode(componentXText, utsMapOf("font-size" to "30rpx", "color" to "#898989"), utsMapOf("default" to withSlotCtx(StepTitleDetailSlot(item)), "_" to 2), 1024)
		)
	}
}
