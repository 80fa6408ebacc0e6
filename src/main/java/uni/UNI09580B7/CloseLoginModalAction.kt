/*
 * Hides the login tips modal and clears its message, so the next time it opens it starts empty.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class CloseLoginModalAction(
	private val loginTipsModal: Ref<Boolean>,
	private val loginTips: Ref<String>
) : () -> Unit {
	override fun invoke() {
		loginTipsModal.value = false
		loginTips.value = ""
	}
}
