/*
 * Splits the day like zhHans: hours below 12 give 上午, and the rest give 下午.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo

val zhHant = fun(hour: Number, minute: Number, showSuffix: Boolean): String {
	return if (hour < 12) "上午" else "下午"}
