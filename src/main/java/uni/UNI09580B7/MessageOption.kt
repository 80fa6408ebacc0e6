/*
 * Pairs an icon string with a color string for one message kind.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MessageOption(
    @JsonNotNull
    var icon: String,
    @JsonNotNull
    var color: String
) : UTSObject();
