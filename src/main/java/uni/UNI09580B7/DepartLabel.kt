/*
 * Returns the one static text child for the depart-to-pick-up label.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val DepartLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		"出发接驾"
	)
}
