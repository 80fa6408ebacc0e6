/*
 * Builds a linear gradient fill whose two stops run from options.colorStr at offset 0 to
 * options.gradientColor at offset 1.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAreaColor (options: OptionsData): UTSJSONObject() {
    var global = false
    var type = "linear"
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    var colorStops : UTSArray<UTSJSONObject> = utsArrayOf(ColorStopStart(options), ColorStopEnd(options))
}
