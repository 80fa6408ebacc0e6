/*
 * Turns a distance in meters into a display string. Zero or negative input gives 0, and under 1000
 * m gives whole rounded meters. Anything else, or any distance when alwaysShowKm is set, gives
 * kilometers with the chosen decimals. The 米 or 公里 suffix is added unless showUnit is false.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.slice
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * 格式化距离
 * @param meters 距离，单位米
 * @param options 选项
 * @returns 格式化后的距离字符串
 */
val formatDistance = fun(meters: Number, options: DistanceOption): String {
    // Options that are not set fall back to showing meters below 1 km, one decimal place, and a
    // unit suffix.
    val alwaysShowKm = options.alwaysShowKm ?: false
    val decimalPlaces = options.decimalPlaces ?: 1
    val showUnit = options.showUnit ?: true

    // 处理0米或负数
    if (meters <= 0) {
        return if (showUnit) "0米" else "0"
    }

    // 小于1000米，返回米
    if (!alwaysShowKm && meters < 1000) {
        val roundedMeters = Math.round(meters)
        return if (showUnit) "${roundedMeters.toString(10)}米" else roundedMeters.toString(10)
    }

    // 大于等于1000米或强制显示公里，返回公里
    val kilometers = meters / 1000
    // With one decimal place, 1240 m gives "1.2" and 1000 m gives "1.0", which is then trimmed to
    // "1". Only a trailing ".0" is removed, so two decimals leave "1.00" unchanged.
    var formatted = kilometers.toFixed(decimalPlaces)

    // 去掉末尾的".0"
    if (formatted.endsWith(".0")) {
        formatted = formatted.slice(0, -2)
    }

    return if (showUnit) "${formatted}公里" else formatted
}
