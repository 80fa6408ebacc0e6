/*
 * First gradient color stop, at offset 0, colored by options.colorStr.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class ColorStopStart (options: OptionsData): UTSJSONObject() {
    var offset: Number = 0
    var color = options.colorStr
}
