/*
 * Returns the one static text child for the start-navigation label.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val StartNavigationLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		"开始导航"
	)
}
