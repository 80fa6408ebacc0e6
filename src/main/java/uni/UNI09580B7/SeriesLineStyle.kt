/*
 * Colors the series line with options.colorStr, the same color as its points.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class SeriesLineStyle (options: OptionsData): UTSJSONObject() {
    var color = options.colorStr
}
