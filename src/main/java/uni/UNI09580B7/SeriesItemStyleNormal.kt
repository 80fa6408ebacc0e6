/*
 * Colors the series points with options.colorStr, the same color as the line.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class SeriesItemStyleNormal (options: OptionsData): UTSJSONObject() {
    var color = options.colorStr
}
