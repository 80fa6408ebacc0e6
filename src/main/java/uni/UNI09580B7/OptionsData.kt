/*
 * Plain, non-reactive holder for two colour strings, a string array and a number array, all marked
 * non-null for JSON.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OptionsData (
    @JsonNotNull
    var colorStr: String,
    @JsonNotNull
    var gradientColor: String,
    @JsonNotNull
    var xAxisDataVal: UTSArray<String>,
    @JsonNotNull
    var seriesData: UTSArray<Number>
) : UTSObject()
