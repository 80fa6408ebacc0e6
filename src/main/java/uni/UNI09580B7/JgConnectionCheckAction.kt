/*
 * Delayed check that queries the JgUtil's registration ID and connection state; this code discards
 * both results.
 */
package uni.UNI09580B7

import uts.sdk.modules.jgJpush.JgUtil

internal class JgConnectionCheckAction(
	private val jg: JgUtil
) : () -> Unit {
	override fun invoke() {
		jg.getRegistrationID()
		jg.getConnectionState()
	}
}
