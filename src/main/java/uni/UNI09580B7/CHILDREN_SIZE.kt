/*
 * A plain width and height pair; both Number values are required.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CHILDREN_SIZE (
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
) : UTSObject()
