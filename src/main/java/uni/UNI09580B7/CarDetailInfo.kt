/*
 * Holds one vehicle's details as a reactive record: its registration and licence data, road
 * transport and passenger transport certificates, three insurance policies (compulsory traffic,
 * commercial and carrier), and a few fields the front end sets itself. All data lives in
 * constructor properties, and every one is open and mutable. Fields marked @JsonNotNull have
 * non-nullable types, while most dates, the file number, the use character and the seat template
 * id are nullable and default to null. As a UTSReactiveObject subclass, the record gets its
 * reactive form from __v_create, which wraps the record in CarDetailInfoReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A caller must pass every non-nullable parameter that has no default, which covers all identity,
 * plate, certificate, insurance, remark and serviceName fields. Only carrierAmountIsEnough (false)
 * and the nullable fields can be left out. Dates such as registerDate or trafficValidityDateEnd
 * are plain strings and are not parsed or checked here. Amounts, years and ids use Number, so
 * integer and decimal values are both accepted as they come. Because the parameters are named,
 * callers that use names keep working if the order of the parameter list changes.
 */
open class CarDetailInfo (
        @JsonNotNull open var id: String,
        @JsonNotNull open var status: Number,
        @JsonNotNull open var serviceId: Number,
        @JsonNotNull open var userIdentityInfoId: Number,
        @JsonNotNull open var vehicleNature: String,               // 车辆性质
        @JsonNotNull open var vehicleAttribute: String,            // 车辆属性
        @JsonNotNull open var vehicleProvinceCode: String,         // 车辆户籍省代码
        @JsonNotNull open var vehicleProvinceName: String,         // 车辆户籍省名称
        @JsonNotNull open var vehicleCityCode: String,             // 车辆户籍市代码
        @JsonNotNull open var vehicleCityName: String,             // 车辆户籍市名称
        @JsonNotNull open var vehicleLicenseA: String,             // 车辆户籍区域代码
        @JsonNotNull open var vehicleLicenseB: String,             // 车辆户籍区域名称
        @JsonNotNull open var vehicleLicenseC: String,             // 车辆户籍详细地址
        @JsonNotNull open var vehicleYears: Number,                // 车辆年限
        @JsonNotNull open var vehiclePlateNo: String,              // 车牌号码
        @JsonNotNull open var carType: String,                     // 行驶证车辆类型
        open var registerDate: String? = null,                     // 注册登记日期
        open var licenseIssuingDate: String? = null,               // 行驶证发证日期
        open var licenseFileNo: String? = null,                    // 档案编号
        open var useCharacter: String? = null,                     // 使用性质
        @JsonNotNull open var vehicleBrand: String,                // 品牌型号
        @JsonNotNull open var vehicleModel: String,                // 车辆型号
        @JsonNotNull open var vehicleVin: String,                  // 车辆识别代码
        @JsonNotNull open var vehicleEngineNo: String,             // 发动机号码
        @JsonNotNull open var vehicleRatifiedPeople: Number,       // 核定人数
        @JsonNotNull open var vehiclePic: String,                  // 车辆照片
        @JsonNotNull open var vehicleColor: String,                // 车辆颜色
        @JsonNotNull open var rackNumber: String,                  // 车架号
        open var annualInspectionDueDate: String? = null,          // 年检到期日期
        @JsonNotNull open var transportPic: String,                // 道路运输证照片
        @JsonNotNull open var licenceNo: String,                   // 道路运输证号码
        @JsonNotNull open var businessScope: String,               // 经营范围(多选)
        @JsonNotNull open var transportIssuingAuthority: String,   // 道路运输证发证机构
        open var transportIssuingDate: String? = null,             // 道路运输证发证日期
        @JsonNotNull open var roadPassengerTransportCertificate: String,     // 道路客运证照片
        @JsonNotNull open var roadPassengerTransportCertificateNo: String,   // 道路客运证编号
        open var roadPassengerTransportCertificateDate: String? = null,      // 道路客运证到期日期

        @JsonNotNull open var trafficPic: String,                  // 交强险照片
        @JsonNotNull open var trafficCompanyName: String,          // 交强险-保险公司
        @JsonNotNull open var trafficInsuranceNo: String,          // 交强险保险单号
        @JsonNotNull open var trafficAmount: Number,               // 交强险金额
        open var trafficValidityDateStart: String? = null,         // 交强险有效期 - 开始时间
        open var trafficValidityDateEnd: String? = null,           // 交强险有效期 - 结束时间

        @JsonNotNull open var commercialPic: String,               // 商业险照片
        @JsonNotNull open var commercialCompanyName: String,       // 商业险-保险公司
        @JsonNotNull open var commercialInsuranceNo: String,       // 商业险保险单号
        @JsonNotNull open var commercialAmountA: Number,           // 商业险金额
        @JsonNotNull open var commercialAmountB: Number,           // 商业（新增）
        open var commercialValidityDateStart: String? = null,      // 商业险有效期 - 开始时间
        open var commercialValidityDateEnd: String? = null,        // 商业险有效期 - 结束时间

        @JsonNotNull open var carrierPic: String,                  // 承运人险照片
        @JsonNotNull open var carrierCompanyName: String,          // 承运人险保险公司
        @JsonNotNull open var carrierInsuranceNo: String,          // 承运人险保险单号
        @JsonNotNull open var carrierAmount: Number,               // 承运人险金额
        open var carrierValidityDateStart: String? = null,         // 承运人险有效期 - 开始时间
        open var carrierValidityDateEnd: String? = null,           // 承运人险有效期 - 结束时间

        // 前端自定义字段
        @JsonNotNull open var carrierAmountIsEnough: Boolean = false, // 承运人险额度是否足够
        open var seatTemplateId: Number? = null,                   //  座位模版Id
        @JsonNotNull open var remark: String,                      // 备注
        @JsonNotNull open var serviceName: String                  // 车辆平台名称
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that supplies the reactive form of this record. It
    // builds a new CarDetailInfoReactiveObject on each call rather than caching one. It passes
    // this instance and the readonly, shallow and skip flags in the same order, without changing
    // them.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CarDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
