/*
 * Holds two optional settings, enableHighAccuracy and intervel, each left null when the caller
 * omits it.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSObject

open class ContinueLocationOptions : UTSObject {
    constructor(enableHighAccuracy: Boolean? = null, intervel: Number? = null) : super() {
        this.enableHighAccuracy = enableHighAccuracy
        this.intervel = intervel
    }
    open var enableHighAccuracy: Boolean? = null
    open var intervel: Number? = null
}
