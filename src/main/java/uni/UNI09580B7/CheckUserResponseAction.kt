/*
 * Promise callback that calls refreshCurrentUser only when the response code equals 200 and
 * ignores any other code.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

internal class CheckUserResponseAction(
	private val refreshCurrentUser: () -> Unit
) : (Response) -> Unit {
	override fun invoke(userRes: Response) {
		if (numberEquals(userRes.code, 200)) {
			refreshCurrentUser()
		}
	}
}
