/*
 * Supplies a slot body as a one-element array holding the order's end address converted to display
 * text.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class EndAddressSlot(
	private val item: ORDER_DETAIL_INFO
) : (() -> UTSArray<Any?>) {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(item.endAddress)
		)
	}
}
