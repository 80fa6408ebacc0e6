/*
 * Wraps openNotifiPerm as a timer callback so that it runs when the scheduled delay ends.
 */
package uni.UNI09580B7

internal class OpenNotifiPermAction(
	private val openNotifiPerm: () -> Unit
) : () -> Unit {
	override fun invoke() {
		openNotifiPerm()
	}
}
