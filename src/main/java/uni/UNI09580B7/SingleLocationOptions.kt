/*
 * Holds location request options; enableHighAccuracy stays null unless a caller sets it.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSObject

open class SingleLocationOptions(
    open var enableHighAccuracy: Boolean? = null
) : UTSObject()
