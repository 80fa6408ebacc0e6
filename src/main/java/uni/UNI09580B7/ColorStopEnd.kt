/*
 * Final gradient color stop, at offset 1, colored by options.gradientColor.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class ColorStopEnd (options: OptionsData): UTSJSONObject() {
    var offset: Number = 1
    var color = options.gradientColor
}
