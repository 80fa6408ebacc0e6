/*
 * Plain, non-reactive holder of a file of any type, a number and a name.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrcData (
    @JsonNotNull
    var file: Any,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var platformName: String
) : UTSObject()
