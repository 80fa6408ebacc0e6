/*
 * Nests the point color under a normal key in the series item style.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle (options: OptionsData): UTSJSONObject() {
    var normal = SeriesItemStyleNormal(options)
}
