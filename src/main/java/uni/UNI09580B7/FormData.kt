/*
 * Holds a driver registration form. Entry mode, driver types, operating city and service id are
 * required. The ID card, driving licence and certificate fields, sex and grantPlatformGroup start
 * as null. As a UTSReactiveObject it can be made reactive, and __v_create supplies the
 * FormDataReactiveObject wrapper with the requested readonly, shallow and skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FormData (
    @JsonNotNull
    open var entryMode: String,
    @JsonNotNull
    open var driverType: UTSArray<String>,
    /**
     * 运营城市
     */
    @JsonNotNull
    open var operationCity: String,
    @JsonNotNull
    open var serviceId: String,
    open var frontSideIdCardPhoto: String? = null,
    open var backSideIdCardPhoto: String? = null,
    /**
     * 证件号码
     */
    open var idCard: String? = null,
    open var idCardStartTime: String? = null,
    open var idCardEndTime: String? = null,
    open var idCardAddress: String? = null,
    open var sex: Number? = null,
    open var driverName: String? = null,
    open var licenseFrontPic: String? = null,
    open var licenseSecondPic: String? = null,
    open var licenseFirstReceiveDate: String? = null,
    open var licenseValidityStart: String? = null,
    open var licenseValidityEnd: String? = null,
    open var licenseAnnualInspectionDueDate: String? = null,
    open var licenseIssuingAuthority: String? = null,
    open var licenseNo: String? = null,
    open var licenseCarClass: String? = null,
    open var licenseFileNo: String? = null,
    /**
     * 网络预约车辆运输证
     */
    open var certificatePic: String? = null,
    open var roadPassengerTransportCertificatePic: String? = null,
    open var grantPlatformGroup: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
