package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Record for one vehicle's detail. Fields marked JsonNotNull have no default, so every one must be
 * passed when building an instance; only the date strings, useCharacter, licenseFileNo and
 * seatTemplateId may be null, and they default to null. Arguments can be given by position, so
 * inserting or reordering a parameter shifts every positional caller. carrierAmountIsEnough and
 * the fields after it sit under the front-end custom fields note; carrierAmountIsEnough defaults
 * to false when not given. Numeric fields are typed Number, so integer and decimal values are both
 * accepted.
 */
open class CarDetailInfo (
        @JsonNotNull var id: String,
        @JsonNotNull var status: Number,
        @JsonNotNull var serviceId: Number,
        @JsonNotNull var userIdentityInfoId: Number,
        @JsonNotNull var vehicleNature: String,               // 车辆性质
        @JsonNotNull var vehicleAttribute: String,            // 车辆属性
        @JsonNotNull var vehicleProvinceCode: String,         // 车辆户籍省代码
        @JsonNotNull var vehicleProvinceName: String,         // 车辆户籍省名称
        @JsonNotNull var vehicleCityCode: String,             // 车辆户籍市代码
        @JsonNotNull var vehicleCityName: String,             // 车辆户籍市名称
        @JsonNotNull var vehicleLicenseA: String,             // 车辆户籍区域代码
        @JsonNotNull var vehicleLicenseB: String,             // 车辆户籍区域名称
        @JsonNotNull var vehicleLicenseC: String,             // 车辆户籍详细地址
        @JsonNotNull var vehicleYears: Number,                // 车辆年限
        @JsonNotNull var vehiclePlateNo: String,              // 车牌号码
        @JsonNotNull var carType: String,                     // 行驶证车辆类型
        var registerDate: String? = null,                     // 注册登记日期
        var licenseIssuingDate: String? = null,               // 行驶证发证日期
        var licenseFileNo: String? = null,                    // 档案编号
        var useCharacter: String? = null,                     // 使用性质
        @JsonNotNull var vehicleBrand: String,                // 品牌型号
        @JsonNotNull var vehicleModel: String,                // 车辆型号
        @JsonNotNull var vehicleVin: String,                  // 车辆识别代码
        @JsonNotNull var vehicleEngineNo: String,             // 发动机号码
        @JsonNotNull var vehicleRatifiedPeople: Number,       // 核定人数
        @JsonNotNull var vehiclePic: String,                  // 车辆照片
        @JsonNotNull var vehicleColor: String,                // 车辆颜色
        @JsonNotNull var rackNumber: String,                  // 车架号
        var annualInspectionDueDate: String? = null,          // 年检到期日期
        @JsonNotNull var transportPic: String,                // 道路运输证照片
        @JsonNotNull var licenceNo: String,                   // 道路运输证号码
        @JsonNotNull var businessScope: String,               // 经营范围(多选)
        @JsonNotNull var transportIssuingAuthority: String,   // 道路运输证发证机构
        var transportIssuingDate: String? = null,             // 道路运输证发证日期
        @JsonNotNull var roadPassengerTransportCertificate: String,     // 道路客运证照片
        @JsonNotNull var roadPassengerTransportCertificateNo: String,   // 道路客运证编号
        var roadPassengerTransportCertificateDate: String? = null,      // 道路客运证到期日期

        @JsonNotNull var trafficPic: String,                  // 交强险照片
        @JsonNotNull var trafficCompanyName: String,          // 交强险-保险公司
        @JsonNotNull var trafficInsuranceNo: String,          // 交强险保险单号
        @JsonNotNull var trafficAmount: Number,               // 交强险金额
        var trafficValidityDateStart: String? = null,         // 交强险有效期 - 开始时间
        var trafficValidityDateEnd: String? = null,           // 交强险有效期 - 结束时间

        @JsonNotNull var commercialPic: String,               // 商业险照片
        @JsonNotNull var commercialCompanyName: String,       // 商业险-保险公司
        @JsonNotNull var commercialInsuranceNo: String,       // 商业险保险单号
        @JsonNotNull var commercialAmountA: Number,           // 商业险金额
        @JsonNotNull var commercialAmountB: Number,           // 商业（新增）
        var commercialValidityDateStart: String? = null,      // 商业险有效期 - 开始时间
        var commercialValidityDateEnd: String? = null,        // 商业险有效期 - 结束时间

        @JsonNotNull var carrierPic: String,                  // 承运人险照片
        @JsonNotNull var carrierCompanyName: String,          // 承运人险保险公司
        @JsonNotNull var carrierInsuranceNo: String,          // 承运人险保险单号
        @JsonNotNull var carrierAmount: Number,               // 承运人险金额
        var carrierValidityDateStart: String? = null,         // 承运人险有效期 - 开始时间
        var carrierValidityDateEnd: String? = null,           // 承运人险有效期 - 结束时间

        // 前端自定义字段
        @JsonNotNull var carrierAmountIsEnough: Boolean = false, // 承运人险额度是否足够
        var seatTemplateId: Number? = null,                   //  座位模版Id
        @JsonNotNull var remark: String,                      // 备注
        @JsonNotNull var serviceName: String                  // 车辆平台名称
) : UTSReactiveObject() {
    // Builds the reactive wrapper for this record by passing this instance and the three flags,
    // unchanged, to CarDetailInfoReactiveObject. The return type is the base UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CarDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
