/*
 * Wraps the gradient built by SeriesAreaColor as the series area's color.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class SeriesAreaStyle (options: OptionsData): UTSJSONObject() {
    var color = SeriesAreaColor(options)
}
