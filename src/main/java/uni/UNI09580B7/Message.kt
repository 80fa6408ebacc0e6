/*
 * Groups one icon-and-color MessageOption for each of four message kinds: success, warning, error
 * and info.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Message(
    @JsonNotNull
    var success: MessageOption,
    @JsonNotNull
    var warning: MessageOption,
    @JsonNotNull
    var error: MessageOption,
    @JsonNotNull
    var info: MessageOption
) : UTSObject();
