/*
 * Picks the period word by hour alone: 11 gives 上午, and 12 gives 下午.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo

/**
 * 返回简体中文的 12 小时格式时间段
 */
val zhHans = fun(hour: Number, minute: Number, showSuffix: Boolean): String {
	return if (hour < 12) "上午" else "下午"}
