/*
 * Plain holder for a reply body: a payload of any type, a numeric code and a message.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Response (
    @JsonNotNull
    @get:JsonNotNull
    open var data: Any,
    @JsonNotNull
    @get:JsonNotNull
    open var code: Number,
    @JsonNotNull
    @get:JsonNotNull
    open var msg: String
) : UTSObject()
