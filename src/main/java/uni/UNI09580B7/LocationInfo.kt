/*
 * Plain record of two numbers and five text fields, kept as open mutable properties so the
 * reactive subclass can override each one with its own accessors.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationInfo(
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var provinceName: String,
    @JsonNotNull
    open var cityName: String,
    @JsonNotNull
    open var distinctName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var adcode: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = LocationInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
