/*
 * Plain record of seven text fields and one number, kept as open mutable properties so a reactive
 * subclass can override each one with its own accessors.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LinesBindInfo(
    @JsonNotNull
    open var startDistrictCode: String,
    @JsonNotNull
    open var startDistrictName: String,
    @JsonNotNull
    open var startCityCode: String,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityCode: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var districtToCityName: String,
    @JsonNotNull
    open var linesOnCount: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so the wrapper's reads and writes land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = LinesBindInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
