/*
 * Holds one start and end city pairing with codes, names, a combined name, an open-city text and a
 * line count. __v_create lets the reactivity runtime wrap an instance in a
 * LinesAggCityInfoReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LinesAggCityInfo(
    @JsonNotNull
    open var startCityCode: String,
    @JsonNotNull
    open var endCityCode: String,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var startCityNameAndEndCityName: String,
    @JsonNotNull
    open var serviceLinesOpenCity: String,
    @JsonNotNull
    open var linesOnCount: Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this same instance as its raw store, so writes made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LinesAggCityInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
