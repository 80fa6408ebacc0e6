/*
 * Holds a driver's source and type, the identity-card, licence, certificate and transport-permit
 * picture values, and a list of vehicle qualifications, all set through the constructor.
 * __v_create wraps the instance in a DriverInfoReactiveObject with the flags it is given.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DriverInfo: UTSReactiveObject {
    @JsonNotNull
    open var driverSourceType: String // 司机来源类型
    @JsonNotNull
    open var driverType: String // 司机类型
    @JsonNotNull
    open var frontSideIdCardPhoto: String // 身份证照正面
    @JsonNotNull
    open var backSideIdCardPhoto: String // 身份证照反面
    @JsonNotNull
    open var licenseFrontPic: String
    @JsonNotNull
    open var licenseSecondPic: String
    @JsonNotNull
    open var certificatePic: String
    @JsonNotNull
    open var roadPassengerTransportCertificatePic: String // 道路运输证
    /**
     * The constructor stores the list reference as passed, so later changes the caller makes to
     * that UTSArray are visible through this field.
     */
    @JsonNotNull
    open var vehicleQualificationList: UTSArray<VehicleQualification> // 车辆资质列表
    constructor(driverSourceType: String, driverType: String, frontSideIdCardPhoto: String, backSideIdCardPhoto: String, licenseFrontPic: String, licenseSecondPic: String, certificatePic: String, roadPassengerTransportCertificatePic: String, vehicleQualificationList: UTSArray<VehicleQualification>) : super() {
        this.driverSourceType = driverSourceType
        this.driverType = driverType
        this.frontSideIdCardPhoto = frontSideIdCardPhoto
        this.backSideIdCardPhoto = backSideIdCardPhoto
        this.licenseFrontPic = licenseFrontPic
        this.licenseSecondPic = licenseSecondPic
        this.certificatePic = certificatePic
        this.roadPassengerTransportCertificatePic = roadPassengerTransportCertificatePic
        this.vehicleQualificationList = vehicleQualificationList
    }
    /**
     * Hands this instance itself, not a copy, to DriverInfoReactiveObject together with the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DriverInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
