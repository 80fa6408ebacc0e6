/*
 * Holds a vehicle's plate number, company name and qualification photo as strings, all marked
 * JsonNotNull.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VehicleQualification (
    @JsonNotNull
    open var vehiclePlateNo: String,
    @JsonNotNull
    open var companyName: String,
    @JsonNotNull
    open var qualificationPhoto: String
    ): UTSReactiveObject() {
    /**
     * Returns a wrapper over this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VehicleQualificationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
