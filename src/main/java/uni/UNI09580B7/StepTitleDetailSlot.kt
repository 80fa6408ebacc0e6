package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class StepTitleDetailSlot(
	private val item: ORDER_DETAIL_INFO
) : (() -> UTSArray<Any?>) {
	/**
	 * Grey line under the start address: a fixed label, then the boarding time.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"上车时间：" + toDisplayString(item.boardingTime)
		)
	}
}
