/*
 * Turns a duration in seconds into a compact days, hours, minutes and seconds string. Durations
 * over 30 s are rounded up to whole minutes and show no seconds, while shorter ones show only
 * seconds. Leading zero units are skipped, but once a larger unit appears, every smaller unit down
 * to minutes is kept.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * 格式化时长
 * @param reassignedSeconds 时长，单位秒
 * @returns 格式化后的时长字符串
 */
val formatDuration = fun(reassignedSeconds: Number): String {
    var seconds = reassignedSeconds
    // 处理0秒或负数
    if (seconds <= 0) {
        return "0秒"
    }

    // 处理超过30秒，向上取整，忽略秒
    if (seconds > 30) {
        // For example, 95 s becomes ceil(95/60)*60 = 120 s, shown as "2分钟". An input of 3600 gives
        // "1小时0分钟".
        seconds = Math.ceil(seconds / 60) * 60
    }

    // 计算各个单位的时长
    val days = Math.floor(seconds / (24 * 60 * 60))
    val hours = Math.floor((seconds % (24 * 60 * 60)) / (60 * 60))
    val minutes = Math.floor((seconds % (60 * 60)) / 60)
    val remainingSeconds = Math.floor(seconds % 60)

    val result = UTSArray<String>()

    if (days > 0) {
        result.push("${days.toString(10)}天")
    }

    if (hours > 0 || days > 0) {
        result.push("${hours.toString(10)}小时")
    }

    if (minutes > 0 || hours > 0 || days > 0) {
        result.push("${minutes.toString(10)}分钟")
    }

    // 如果时长不超过30秒，显示秒
    if (seconds <= 30) {
        result.push("${remainingSeconds.toString(10)}秒")
    }

    return result.join("")
}
