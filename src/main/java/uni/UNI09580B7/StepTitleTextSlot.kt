package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

/**
 * Content of the bold line in the first step item: the order's start address.
 */
internal class StepTitleTextSlot(
	private val item: ORDER_DETAIL_INFO
) : (() -> UTSArray<Any?>) {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(item.startAddress)
		)
	}
}
