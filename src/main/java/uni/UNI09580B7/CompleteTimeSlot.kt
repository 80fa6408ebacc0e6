/*
 * Supplies a slot body as a one-element array holding the order's completion time after a fixed
 * text label.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class CompleteTimeSlot(
	private val item: ORDER_DETAIL_INFO
) : (() -> UTSArray<Any?>) {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"结束时间：" + toDisplayString(item.completeTime)
		)
	}
}
