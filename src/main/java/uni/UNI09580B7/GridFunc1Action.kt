/*
 * Grid item handler that only logs a fixed label to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal object GridFunc1Action : () -> Unit {
	override fun invoke() {
		console.log("租车购车")
	}
}
