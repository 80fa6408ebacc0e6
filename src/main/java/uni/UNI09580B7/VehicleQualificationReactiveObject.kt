/*
 * Reactive wrapper for VehicleQualification. Each of the three string properties is read from
 * __v_raw through trackReactiveGet, which is passed the readonly and shallow flags. Each is
 * written to __v_raw only when __v_canSet allows the key, and the change is then reported with
 * triggerReactiveSet. __v_clone reuses the same raw object, so every clone sees the same data.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values copied into the superclass fields here are not used afterwards; the overridden accessors
 * below go to __v_raw.
 */
open class VehicleQualificationReactiveObject(raw: VehicleQualification
, isReadonly: Boolean
, isShallow: Boolean
, skip: Boolean
) : VehicleQualification(raw.vehiclePlateNo, raw.companyName, raw.qualificationPhoto), IUTSReactive<VehicleQualification> {
    final override var __v_raw: VehicleQualification
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleQualificationReactiveObject {
        return VehicleQualificationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var vehiclePlateNo: String
        get() {
            return trackReactiveGet(__v_raw, "vehiclePlateNo" as String, __v_raw.vehiclePlateNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key is refused, the method returns before the write, leaving raw and any
            // listeners untouched.
            if (!__v_canSet("vehiclePlateNo" as String)) {
                return
            }
            // Captured before the assignment so triggerReactiveSet receives the previous plate
            // number rather than the new one.
            val oldValue = __v_raw.vehiclePlateNo
            __v_raw.vehiclePlateNo = value
            triggerReactiveSet(__v_raw, "vehiclePlateNo" as String, oldValue, value)
        }
    override var companyName: String
        get() {
            return trackReactiveGet(__v_raw, "companyName" as String, __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName" as String)) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            triggerReactiveSet(__v_raw, "companyName" as String, oldValue, value)
        }
    /**
     * Follows the same read and guarded write pattern as the two properties above, keyed by the
     * name qualificationPhoto.
     */
    override var qualificationPhoto: String
        get() {
            return trackReactiveGet(__v_raw, "qualificationPhoto" as String, __v_raw.qualificationPhoto, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qualificationPhoto" as String)) {
                return
            }
            val oldValue = __v_raw.qualificationPhoto
            __v_raw.qualificationPhoto = value
            triggerReactiveSet(__v_raw, "qualificationPhoto" as String, oldValue, value)
        }
}
