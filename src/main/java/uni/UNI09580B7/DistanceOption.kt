/*
 * Bundles three optional settings, alwaysShowKm, decimalPlaces and showUnit; each is null unless
 * passed to the constructor and can be changed afterwards.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSObject

open class DistanceOption : UTSObject {
    constructor(alwaysShowKm: Boolean? = null, decimalPlaces: Number? = null, showUnit: Boolean? = null) : super() {
        this.alwaysShowKm = alwaysShowKm
        this.decimalPlaces = decimalPlaces
        this.showUnit = showUnit
    }
    open var alwaysShowKm: Boolean? = null
    open var decimalPlaces: Number? = null
    open var showUnit: Boolean? = null
}
