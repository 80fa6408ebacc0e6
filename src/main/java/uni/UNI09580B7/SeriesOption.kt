/*
 * Assembles one line series: values from options.seriesData, size-6 circle markers, and line,
 * marker and area styles built from the same options.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SeriesOption (options: OptionsData): UTSJSONObject() {
    var data: UTSArray<Number> = options.seriesData
    var type: String = "line"
    var lineStyle = SeriesLineStyle(options)
    var symbol: String = "circle"
    var symbolSize: Number = 6
    var itemStyle = SeriesItemStyle(options)
    var areaStyle = SeriesAreaStyle(options)
}
