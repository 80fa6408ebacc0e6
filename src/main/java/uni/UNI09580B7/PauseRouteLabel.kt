/*
 * Returns the static pause-trip label text, padded with a space on each side.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val PauseRouteLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		" 暂停行程 "
	)
}
