/*
 * Wraps a DriverInfo in a reactive proxy, so that reads and writes of its nine properties are
 * tracked and announced. Each getter passes the raw object, the property's key, its current raw
 * value and the readonly and shallow flags to trackReactiveGet, and returns what that call yields.
 * Each setter first asks __v_canSet, then stores into __v_raw and calls triggerReactiveSet with
 * the old and new values. The values given to the DriverInfo constructor are a snapshot taken at
 * wrap time, but every overridden accessor here uses __v_raw instead, so the raw object holds the
 * state that all wrappers of it share.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DriverInfoReactiveObject(__v_raw: DriverInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DriverInfo(__v_raw.driverSourceType, __v_raw.driverType, __v_raw.frontSideIdCardPhoto, __v_raw.backSideIdCardPhoto, __v_raw.licenseFrontPic, __v_raw.licenseSecondPic, __v_raw.certificatePic, __v_raw.roadPassengerTransportCertificatePic, __v_raw.vehicleQualificationList), IUTSReactive<DriverInfo> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The wrapped object that all the reads and writes below use; clones made by __v_clone share
     * it.
     */
    override var __v_raw: DriverInfo = __v_raw
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * view and this one read and change a single underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DriverInfoReactiveObject {
        return DriverInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads go through trackReactiveGet rather than returning __v_raw.driverSourceType directly,
     * so the read is recorded under the key driverSourceType and the caller gets whatever that
     * call returns for the raw value and the flags.
     */
    override var driverSourceType: String
        get() = trackReactiveGet<String>(this.__v_raw, "driverSourceType", this.__v_raw.driverSourceType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: __v_raw keeps
            // its value and no change is announced.
            if (!this.__v_canSet("driverSourceType")) {
                return
            }
            // The old value must be read before the assignment below, because once the raw field
            // is overwritten it can no longer be passed to triggerReactiveSet.
            val oldValue = this.__v_raw.driverSourceType
            this.__v_raw.driverSourceType = value
            // Notification comes after the store, so anything reacting to it already sees the new
            // value in __v_raw.
            triggerReactiveSet<String>(this.__v_raw, "driverSourceType", oldValue, value)
        }
    /**
     * Same pattern as driverSourceType; the key string in the get call and in the set calls must
     * be identical, or a write would notify under a key that no read was recorded against.
     */
    override var driverType: String
        get() = trackReactiveGet<String>(this.__v_raw, "driverType", this.__v_raw.driverType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("driverType")) {
                return
            }
            val oldValue = this.__v_raw.driverType
            this.__v_raw.driverType = value
            triggerReactiveSet<String>(this.__v_raw, "driverType", oldValue, value)
        }
    override var frontSideIdCardPhoto: String
        get() = trackReactiveGet<String>(this.__v_raw, "frontSideIdCardPhoto", this.__v_raw.frontSideIdCardPhoto, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("frontSideIdCardPhoto")) {
                return
            }
            val oldValue = this.__v_raw.frontSideIdCardPhoto
            this.__v_raw.frontSideIdCardPhoto = value
            triggerReactiveSet<String>(this.__v_raw, "frontSideIdCardPhoto", oldValue, value)
        }
    override var backSideIdCardPhoto: String
        get() = trackReactiveGet<String>(this.__v_raw, "backSideIdCardPhoto", this.__v_raw.backSideIdCardPhoto, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("backSideIdCardPhoto")) {
                return
            }
            val oldValue = this.__v_raw.backSideIdCardPhoto
            this.__v_raw.backSideIdCardPhoto = value
            triggerReactiveSet<String>(this.__v_raw, "backSideIdCardPhoto", oldValue, value)
        }
    override var licenseFrontPic: String
        get() = trackReactiveGet<String>(this.__v_raw, "licenseFrontPic", this.__v_raw.licenseFrontPic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("licenseFrontPic")) {
                return
            }
            val oldValue = this.__v_raw.licenseFrontPic
            this.__v_raw.licenseFrontPic = value
            triggerReactiveSet<String>(this.__v_raw, "licenseFrontPic", oldValue, value)
        }
    override var licenseSecondPic: String
        get() = trackReactiveGet<String>(this.__v_raw, "licenseSecondPic", this.__v_raw.licenseSecondPic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("licenseSecondPic")) {
                return
            }
            val oldValue = this.__v_raw.licenseSecondPic
            this.__v_raw.licenseSecondPic = value
            triggerReactiveSet<String>(this.__v_raw, "licenseSecondPic", oldValue, value)
        }
    override var certificatePic: String
        get() = trackReactiveGet<String>(this.__v_raw, "certificatePic", this.__v_raw.certificatePic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("certificatePic")) {
                return
            }
            val oldValue = this.__v_raw.certificatePic
            this.__v_raw.certificatePic = value
            triggerReactiveSet<String>(this.__v_raw, "certificatePic", oldValue, value)
        }
    override var roadPassengerTransportCertificatePic: String
        get() = trackReactiveGet<String>(this.__v_raw, "roadPassengerTransportCertificatePic", this.__v_raw.roadPassengerTransportCertificatePic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("roadPassengerTransportCertificatePic")) {
                return
            }
            val oldValue = this.__v_raw.roadPassengerTransportCertificatePic
            this.__v_raw.roadPassengerTransportCertificatePic = value
            triggerReactiveSet<String>(this.__v_raw, "roadPassengerTransportCertificatePic", oldValue, value)
        }
    /**
     * Only assigning a whole new array passes through this setter; adding to or removing from the
     * array returned by the getter does not call triggerReactiveSet here.
     */
    override var vehicleQualificationList: UTSArray<VehicleQualification>
        get() = trackReactiveGet<UTSArray<VehicleQualification>>(this.__v_raw, "vehicleQualificationList", this.__v_raw.vehicleQualificationList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vehicleQualificationList")) {
                return
            }
            val oldValue = this.__v_raw.vehicleQualificationList
            this.__v_raw.vehicleQualificationList = value
            triggerReactiveSet<UTSArray<VehicleQualification>>(this.__v_raw, "vehicleQualificationList", oldValue, value)
        }
}
