/*
 * Rejection handler for the driver session request. Only errors whose code is 10000 open the tips
 * modal with their msg, or an empty string if msg is missing; all other errors are ignored.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ThirdLoginErrorHandler(
	private val loginThridTipsModal: Ref<Boolean>,
	private val loginTips: Ref<String>
) : (Any?) -> Unit {
	override fun invoke(o: Any?) {
		// Converts the error to JSON and parses it back, turning any error value into a
		// UTSJSONObject.
		val error = JSON.parse(JSON.stringify(o)) as UTSJSONObject
		
		if (numberEquals(error.getNumber("code"), 10000)) {
			loginThridTipsModal.value = true
			val string = error.getString("msg")
			loginTips.value = string ?: ""
		}
	}
}
