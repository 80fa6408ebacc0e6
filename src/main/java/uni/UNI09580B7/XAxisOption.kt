/*
 * Category x axis labelled by options.xAxisDataVal, with boundaryGap turned off.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class XAxisOption (options: OptionsData): UTSJSONObject() {
    var boundaryGap = false
    var type = "category"
    var data: UTSArray<String> = options.xAxisDataVal
}
