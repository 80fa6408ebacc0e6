/*
 * Wraps a CarDetailInfo so that each property read is reported to the uni-app Vue reactivity
 * runtime through trackReactiveGet, and each accepted write is reported through
 * triggerReactiveSet. The wrapper extends CarDetailInfo, so it can be used wherever a
 * CarDetailInfo is expected. However, every overridden property forwards to the held __v_raw
 * object rather than to the wrapper's own inherited state. A read passes the key, the current raw
 * value and the readonly and shallow flags to trackReactiveGet, then returns what that call gives
 * back. A write first asks __v_canSet, then saves the old raw value, stores the new one and
 * triggers with both values, always in that order. Wrappers made by __v_clone share one raw object
 * and differ only in their flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives every raw field by position, so the order here must match
 * the parameter order of CarDetailInfo. Swapping two arguments of the same type, such as
 * vehicleBrand and vehicleModel, would still compile. These values are read once, when the wrapper
 * is built. After that, the overridden accessors below read and write __v_raw, so the values
 * handed to the superclass are not what callers of these properties see.
 */
open class CarDetailInfoReactiveObject(__v_raw: CarDetailInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarDetailInfo(__v_raw.id, __v_raw.status, __v_raw.serviceId, __v_raw.userIdentityInfoId, __v_raw.vehicleNature, __v_raw.vehicleAttribute, __v_raw.vehicleProvinceCode, __v_raw.vehicleProvinceName, __v_raw.vehicleCityCode, __v_raw.vehicleCityName, __v_raw.vehicleLicenseA, __v_raw.vehicleLicenseB, __v_raw.vehicleLicenseC, __v_raw.vehicleYears, __v_raw.vehiclePlateNo, __v_raw.carType, __v_raw.registerDate, __v_raw.licenseIssuingDate, __v_raw.licenseFileNo, __v_raw.useCharacter, __v_raw.vehicleBrand, __v_raw.vehicleModel, __v_raw.vehicleVin, __v_raw.vehicleEngineNo, __v_raw.vehicleRatifiedPeople, __v_raw.vehiclePic, __v_raw.vehicleColor, __v_raw.rackNumber, __v_raw.annualInspectionDueDate, __v_raw.transportPic, __v_raw.licenceNo, __v_raw.businessScope, __v_raw.transportIssuingAuthority, __v_raw.transportIssuingDate, __v_raw.roadPassengerTransportCertificate, __v_raw.roadPassengerTransportCertificateNo, __v_raw.roadPassengerTransportCertificateDate, __v_raw.trafficPic, __v_raw.trafficCompanyName, __v_raw.trafficInsuranceNo, __v_raw.trafficAmount, __v_raw.trafficValidityDateStart, __v_raw.trafficValidityDateEnd, __v_raw.commercialPic, __v_raw.commercialCompanyName, __v_raw.commercialInsuranceNo, __v_raw.commercialAmountA, __v_raw.commercialAmountB, __v_raw.commercialValidityDateStart, __v_raw.commercialValidityDateEnd, __v_raw.carrierPic, __v_raw.carrierCompanyName, __v_raw.carrierInsuranceNo, __v_raw.carrierAmount, __v_raw.carrierValidityDateStart, __v_raw.carrierValidityDateEnd, __v_raw.carrierAmountIsEnough, __v_raw.seatTemplateId, __v_raw.remark, __v_raw.serviceName), IUTSReactive<CarDetailInfo> {
  // Passed into trackReactiveGet on every read rather than fixed at construction, so changing this
  // var later changes how all later reads are tracked. The flags belong to this wrapper, not to
  // the raw object.
  override var __v_isReadonly: Boolean = __v_isReadonly
  // Forwarded to trackReactiveGet together with the readonly flag on every read. No code in this
  // class branches on it directly.
  override var __v_isShallow: Boolean = __v_isShallow
  // The object that every accessor reads from and writes to, and the target passed to both runtime
  // calls. Because it is a var, assigning another CarDetailInfo here redirects all later reads and
  // writes without any call to triggerReactiveSet, so nothing tracked against the old object is
  // notified of the switch.
  override var __v_raw: CarDetailInfo = __v_raw
  // Kept and exposed for the IUTSReactive contract. None of the property accessors in this class
  // read it.
  override var __v_skip: Boolean = __v_skip
  // Builds a sibling wrapper over the same __v_raw reference with new flags; the constructor
  // stores that reference, so the raw object is shared between the two. For example, clone with
  // __v_isReadonly true, then set status to 2 through the original: the next read of status
  // through the clone also returns 2.
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarDetailInfoReactiveObject {
      return CarDetailInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  // Every property below repeats the pattern shown for id. Only the key string, the raw field and
  // the declared type change from one property to the next.
  override var id: String
      get() {
          // Reads __v_raw.id directly rather than this.id, because this.id would re-enter this
          // getter and recurse. The caller receives whatever trackReactiveGet returns for the key
          // "id", not necessarily the raw field itself.
          return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          // If __v_canSet refuses the key, the setter returns silently. The raw field keeps its
          // value, no trigger fires and the caller gets no error or return flag telling it the
          // write was dropped.
          if (!__v_canSet("id")) {
              return
          }
          // The old value must be captured before the assignment. Read afterwards, it would
          // already equal the new value, so triggerReactiveSet would get, say, "B2" and "B2"
          // instead of the old "A1" and the new "B2".
          val `oldValue` = __v_raw.id
          // Assigns to the raw object rather than to this.id, which would call this same setter
          // again and loop without end.
          __v_raw.id = value
          // The trigger fires only after the write, so any effect rerun by this notification reads
          // the new raw value. The key string must match the property name exactly. A key such as
          // "Id" would notify readers of a different key, while readers tracked under "id" would
          // stay stale.
          triggerReactiveSet(__v_raw, "id", `oldValue`, value)
      }
  // Declared as kotlin.Number, so the raw field may hold an Int, a Double or another numeric
  // subtype. Neither accessor converts between subtypes; the exact object given is stored and
  // reported.
  override var status: Number
      get() {
          return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("status")) {
              return
          }
          val `oldValue` = __v_raw.status
          // No equality test comes before the assignment. Setting status to the value it already
          // holds still writes and still calls triggerReactiveSet; whether anything reruns is
          // decided inside the runtime.
          __v_raw.status = value
          triggerReactiveSet(__v_raw, "status", `oldValue`, value)
      }
  // Reads and writes only serviceId under its own key. Nothing here links it to serviceName or
  // updates one when the other is set.
  override var serviceId: Number
      get() {
          return trackReactiveGet(__v_raw, "serviceId", __v_raw.serviceId, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("serviceId")) {
              return
          }
          val `oldValue` = __v_raw.serviceId
          __v_raw.serviceId = value
          triggerReactiveSet(__v_raw, "serviceId", `oldValue`, value)
      }
  override var userIdentityInfoId: Number
      get() {
          // The runtime identifies this accessor only by the key string passed here. Tracking the
          // wrong string would attach readers of userIdentityInfoId to some other property's
          // notifications.
          return trackReactiveGet(__v_raw, "userIdentityInfoId", __v_raw.userIdentityInfoId, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("userIdentityInfoId")) {
              return
          }
          val `oldValue` = __v_raw.userIdentityInfoId
          __v_raw.userIdentityInfoId = value
          triggerReactiveSet(__v_raw, "userIdentityInfoId", `oldValue`, value)
      }
  // A non-null String, so the setter cannot take null. Clearing this field means writing some
  // other string, such as an empty one, unlike the nullable date fields further down.
  override var vehicleNature: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleNature", __v_raw.vehicleNature, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleNature")) {
              return
          }
          val `oldValue` = __v_raw.vehicleNature
          __v_raw.vehicleNature = value
          triggerReactiveSet(__v_raw, "vehicleNature", `oldValue`, value)
      }
  override var vehicleAttribute: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleAttribute", __v_raw.vehicleAttribute, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleAttribute")) {
              return
          }
          val `oldValue` = __v_raw.vehicleAttribute
          __v_raw.vehicleAttribute = value
          triggerReactiveSet(__v_raw, "vehicleAttribute", `oldValue`, value)
      }
  // The code and the name of the province are separate properties with separate keys. Writing
  // vehicleProvinceCode leaves vehicleProvinceName untouched, so keeping the two consistent is up
  // to the caller, which must set both to fire both triggers.
  override var vehicleProvinceCode: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleProvinceCode", __v_raw.vehicleProvinceCode, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleProvinceCode")) {
              return
          }
          val `oldValue` = __v_raw.vehicleProvinceCode
          __v_raw.vehicleProvinceCode = value
          triggerReactiveSet(__v_raw, "vehicleProvinceCode", `oldValue`, value)
      }
  override var vehicleProvinceName: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleProvinceName", __v_raw.vehicleProvinceName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleProvinceName")) {
              return
          }
          val `oldValue` = __v_raw.vehicleProvinceName
          __v_raw.vehicleProvinceName = value
          triggerReactiveSet(__v_raw, "vehicleProvinceName", `oldValue`, value)
      }
  // The city code and city name follow the same split as the province pair above. Each setter
  // changes and triggers only its own key.
  override var vehicleCityCode: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleCityCode", __v_raw.vehicleCityCode, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleCityCode")) {
              return
          }
          val `oldValue` = __v_raw.vehicleCityCode
          __v_raw.vehicleCityCode = value
          triggerReactiveSet(__v_raw, "vehicleCityCode", `oldValue`, value)
      }
  override var vehicleCityName: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleCityName", __v_raw.vehicleCityName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleCityName")) {
              return
          }
          val `oldValue` = __v_raw.vehicleCityName
          __v_raw.vehicleCityName = value
          triggerReactiveSet(__v_raw, "vehicleCityName", `oldValue`, value)
      }
  // vehicleLicenseA, vehicleLicenseB and vehicleLicenseC are three independent keys. Setting one
  // does not read, check or trigger the other two.
  override var vehicleLicenseA: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleLicenseA", __v_raw.vehicleLicenseA, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleLicenseA")) {
              return
          }
          val `oldValue` = __v_raw.vehicleLicenseA
          __v_raw.vehicleLicenseA = value
          triggerReactiveSet(__v_raw, "vehicleLicenseA", `oldValue`, value)
      }
  override var vehicleLicenseB: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleLicenseB", __v_raw.vehicleLicenseB, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleLicenseB")) {
              return
          }
          val `oldValue` = __v_raw.vehicleLicenseB
          __v_raw.vehicleLicenseB = value
          triggerReactiveSet(__v_raw, "vehicleLicenseB", `oldValue`, value)
      }
  override var vehicleLicenseC: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleLicenseC", __v_raw.vehicleLicenseC, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleLicenseC")) {
              return
          }
          val `oldValue` = __v_raw.vehicleLicenseC
          __v_raw.vehicleLicenseC = value
          triggerReactiveSet(__v_raw, "vehicleLicenseC", `oldValue`, value)
      }
  // A Number with no range check on write. A zero or negative value is stored and triggered like
  // any other value.
  override var vehicleYears: Number
      get() {
          return trackReactiveGet(__v_raw, "vehicleYears", __v_raw.vehicleYears, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleYears")) {
              return
          }
          val `oldValue` = __v_raw.vehicleYears
          __v_raw.vehicleYears = value
          triggerReactiveSet(__v_raw, "vehicleYears", `oldValue`, value)
      }
  override var vehiclePlateNo: String
      get() {
          return trackReactiveGet(__v_raw, "vehiclePlateNo", __v_raw.vehiclePlateNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehiclePlateNo")) {
              return
          }
          val `oldValue` = __v_raw.vehiclePlateNo
          __v_raw.vehiclePlateNo = value
          triggerReactiveSet(__v_raw, "vehiclePlateNo", `oldValue`, value)
      }
  override var carType: String
      get() {
          return trackReactiveGet(__v_raw, "carType", __v_raw.carType, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carType")) {
              return
          }
          val `oldValue` = __v_raw.carType
          __v_raw.carType = value
          triggerReactiveSet(__v_raw, "carType", `oldValue`, value)
      }
  // The first nullable property. The getter hands trackReactiveGet a raw value that may be null,
  // and the setter accepts null. So the old and new values passed to triggerReactiveSet may each
  // be null; for example, clearing a date that was set passes the old string and null.
  override var registerDate: String?
      get() {
          return trackReactiveGet(__v_raw, "registerDate", __v_raw.registerDate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("registerDate")) {
              return
          }
          val `oldValue` = __v_raw.registerDate
          __v_raw.registerDate = value
          triggerReactiveSet(__v_raw, "registerDate", `oldValue`, value)
      }
  // Like registerDate, this property and the licenseFileNo and useCharacter properties after it
  // are String? and follow the same null path through both accessors.
  override var licenseIssuingDate: String?
      get() {
          return trackReactiveGet(__v_raw, "licenseIssuingDate", __v_raw.licenseIssuingDate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("licenseIssuingDate")) {
              return
          }
          val `oldValue` = __v_raw.licenseIssuingDate
          __v_raw.licenseIssuingDate = value
          triggerReactiveSet(__v_raw, "licenseIssuingDate", `oldValue`, value)
      }
  override var licenseFileNo: String?
      get() {
          return trackReactiveGet(__v_raw, "licenseFileNo", __v_raw.licenseFileNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("licenseFileNo")) {
              return
          }
          val `oldValue` = __v_raw.licenseFileNo
          __v_raw.licenseFileNo = value
          triggerReactiveSet(__v_raw, "licenseFileNo", `oldValue`, value)
      }
  override var useCharacter: String?
      get() {
          return trackReactiveGet(__v_raw, "useCharacter", __v_raw.useCharacter, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("useCharacter")) {
              return
          }
          val `oldValue` = __v_raw.useCharacter
          __v_raw.useCharacter = value
          triggerReactiveSet(__v_raw, "useCharacter", `oldValue`, value)
      }
  // vehicleBrand, vehicleModel, vehicleVin and vehicleEngineNo are all non-null Strings. No format
  // or length check happens here before a value is stored.
  override var vehicleBrand: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleBrand", __v_raw.vehicleBrand, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleBrand")) {
              return
          }
          val `oldValue` = __v_raw.vehicleBrand
          __v_raw.vehicleBrand = value
          triggerReactiveSet(__v_raw, "vehicleBrand", `oldValue`, value)
      }
  override var vehicleModel: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleModel", __v_raw.vehicleModel, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleModel")) {
              return
          }
          val `oldValue` = __v_raw.vehicleModel
          __v_raw.vehicleModel = value
          triggerReactiveSet(__v_raw, "vehicleModel", `oldValue`, value)
      }
  override var vehicleVin: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleVin", __v_raw.vehicleVin, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleVin")) {
              return
          }
          val `oldValue` = __v_raw.vehicleVin
          __v_raw.vehicleVin = value
          triggerReactiveSet(__v_raw, "vehicleVin", `oldValue`, value)
      }
  override var vehicleEngineNo: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleEngineNo", __v_raw.vehicleEngineNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleEngineNo")) {
              return
          }
          val `oldValue` = __v_raw.vehicleEngineNo
          __v_raw.vehicleEngineNo = value
          triggerReactiveSet(__v_raw, "vehicleEngineNo", `oldValue`, value)
      }
  // A Number with no bounds. A count of 0 is written and triggered as readily as any positive
  // value.
  override var vehicleRatifiedPeople: Number
      get() {
          return trackReactiveGet(__v_raw, "vehicleRatifiedPeople", __v_raw.vehicleRatifiedPeople, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleRatifiedPeople")) {
              return
          }
          val `oldValue` = __v_raw.vehicleRatifiedPeople
          __v_raw.vehicleRatifiedPeople = value
          triggerReactiveSet(__v_raw, "vehicleRatifiedPeople", `oldValue`, value)
      }
  // Stored and reported as a plain String. The wrapper never inspects or loads its contents.
  override var vehiclePic: String
      get() {
          return trackReactiveGet(__v_raw, "vehiclePic", __v_raw.vehiclePic, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehiclePic")) {
              return
          }
          val `oldValue` = __v_raw.vehiclePic
          __v_raw.vehiclePic = value
          triggerReactiveSet(__v_raw, "vehiclePic", `oldValue`, value)
      }
  override var vehicleColor: String
      get() {
          return trackReactiveGet(__v_raw, "vehicleColor", __v_raw.vehicleColor, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("vehicleColor")) {
              return
          }
          val `oldValue` = __v_raw.vehicleColor
          __v_raw.vehicleColor = value
          triggerReactiveSet(__v_raw, "vehicleColor", `oldValue`, value)
      }
  override var rackNumber: String
      get() {
          return trackReactiveGet(__v_raw, "rackNumber", __v_raw.rackNumber, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("rackNumber")) {
              return
          }
          val `oldValue` = __v_raw.rackNumber
          __v_raw.rackNumber = value
          triggerReactiveSet(__v_raw, "rackNumber", `oldValue`, value)
      }
  // Nullable even though the fields around it are non-null, so code reading it through this
  // wrapper must handle a null result.
  override var annualInspectionDueDate: String?
      get() {
          return trackReactiveGet(__v_raw, "annualInspectionDueDate", __v_raw.annualInspectionDueDate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("annualInspectionDueDate")) {
              return
          }
          val `oldValue` = __v_raw.annualInspectionDueDate
          __v_raw.annualInspectionDueDate = value
          triggerReactiveSet(__v_raw, "annualInspectionDueDate", `oldValue`, value)
      }
  // A non-null String written and triggered under its own key, independent of the transport fields
  // that follow it.
  override var transportPic: String
      get() {
          return trackReactiveGet(__v_raw, "transportPic", __v_raw.transportPic, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("transportPic")) {
              return
          }
          val `oldValue` = __v_raw.transportPic
          __v_raw.transportPic = value
          triggerReactiveSet(__v_raw, "transportPic", `oldValue`, value)
      }
  override var licenceNo: String
      get() {
          return trackReactiveGet(__v_raw, "licenceNo", __v_raw.licenceNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("licenceNo")) {
              return
          }
          val `oldValue` = __v_raw.licenceNo
          __v_raw.licenceNo = value
          triggerReactiveSet(__v_raw, "licenceNo", `oldValue`, value)
      }
  override var businessScope: String
      get() {
          return trackReactiveGet(__v_raw, "businessScope", __v_raw.businessScope, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("businessScope")) {
              return
          }
          val `oldValue` = __v_raw.businessScope
          __v_raw.businessScope = value
          triggerReactiveSet(__v_raw, "businessScope", `oldValue`, value)
      }
  override var transportIssuingAuthority: String
      get() {
          return trackReactiveGet(__v_raw, "transportIssuingAuthority", __v_raw.transportIssuingAuthority, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("transportIssuingAuthority")) {
              return
          }
          val `oldValue` = __v_raw.transportIssuingAuthority
          __v_raw.transportIssuingAuthority = value
          triggerReactiveSet(__v_raw, "transportIssuingAuthority", `oldValue`, value)
      }
  // Nullable, unlike the non-null transport fields declared just before it. Null here passes
  // through both accessors unchanged.
  override var transportIssuingDate: String?
      get() {
          return trackReactiveGet(__v_raw, "transportIssuingDate", __v_raw.transportIssuingDate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("transportIssuingDate")) {
              return
          }
          val `oldValue` = __v_raw.transportIssuingDate
          __v_raw.transportIssuingDate = value
          triggerReactiveSet(__v_raw, "transportIssuingDate", `oldValue`, value)
      }
  // The certificate and its number are non-null, while the date declared after them is nullable.
  // Each is triggered only under its own key.
  override var roadPassengerTransportCertificate: String
      get() {
          return trackReactiveGet(__v_raw, "roadPassengerTransportCertificate", __v_raw.roadPassengerTransportCertificate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("roadPassengerTransportCertificate")) {
              return
          }
          val `oldValue` = __v_raw.roadPassengerTransportCertificate
          __v_raw.roadPassengerTransportCertificate = value
          triggerReactiveSet(__v_raw, "roadPassengerTransportCertificate", `oldValue`, value)
      }
  override var roadPassengerTransportCertificateNo: String
      get() {
          return trackReactiveGet(__v_raw, "roadPassengerTransportCertificateNo", __v_raw.roadPassengerTransportCertificateNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("roadPassengerTransportCertificateNo")) {
              return
          }
          val `oldValue` = __v_raw.roadPassengerTransportCertificateNo
          __v_raw.roadPassengerTransportCertificateNo = value
          triggerReactiveSet(__v_raw, "roadPassengerTransportCertificateNo", `oldValue`, value)
      }
  // A String? like the other date fields. Writing null records null as the new value in the
  // trigger call.
  override var roadPassengerTransportCertificateDate: String?
      get() {
          return trackReactiveGet(__v_raw, "roadPassengerTransportCertificateDate", __v_raw.roadPassengerTransportCertificateDate, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("roadPassengerTransportCertificateDate")) {
              return
          }
          val `oldValue` = __v_raw.roadPassengerTransportCertificateDate
          __v_raw.roadPassengerTransportCertificateDate = value
          triggerReactiveSet(__v_raw, "roadPassengerTransportCertificateDate", `oldValue`, value)
      }
  override var trafficPic: String
      get() {
          return trackReactiveGet(__v_raw, "trafficPic", __v_raw.trafficPic, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficPic")) {
              return
          }
          val `oldValue` = __v_raw.trafficPic
          __v_raw.trafficPic = value
          triggerReactiveSet(__v_raw, "trafficPic", `oldValue`, value)
      }
  override var trafficCompanyName: String
      get() {
          return trackReactiveGet(__v_raw, "trafficCompanyName", __v_raw.trafficCompanyName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficCompanyName")) {
              return
          }
          val `oldValue` = __v_raw.trafficCompanyName
          __v_raw.trafficCompanyName = value
          triggerReactiveSet(__v_raw, "trafficCompanyName", `oldValue`, value)
      }
  override var trafficInsuranceNo: String
      get() {
          return trackReactiveGet(__v_raw, "trafficInsuranceNo", __v_raw.trafficInsuranceNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficInsuranceNo")) {
              return
          }
          val `oldValue` = __v_raw.trafficInsuranceNo
          __v_raw.trafficInsuranceNo = value
          triggerReactiveSet(__v_raw, "trafficInsuranceNo", `oldValue`, value)
      }
  // A Number stored exactly as given. No check ties it to the validity dates around it.
  override var trafficAmount: Number
      get() {
          return trackReactiveGet(__v_raw, "trafficAmount", __v_raw.trafficAmount, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficAmount")) {
              return
          }
          val `oldValue` = __v_raw.trafficAmount
          __v_raw.trafficAmount = value
          triggerReactiveSet(__v_raw, "trafficAmount", `oldValue`, value)
      }
  // The start and end dates are independent properties. Setting trafficValidityDateStart does not
  // compare it with trafficValidityDateEnd, so an end earlier than the start is stored as given.
  override var trafficValidityDateStart: String?
      get() {
          return trackReactiveGet(__v_raw, "trafficValidityDateStart", __v_raw.trafficValidityDateStart, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficValidityDateStart")) {
              return
          }
          val `oldValue` = __v_raw.trafficValidityDateStart
          __v_raw.trafficValidityDateStart = value
          triggerReactiveSet(__v_raw, "trafficValidityDateStart", `oldValue`, value)
      }
  override var trafficValidityDateEnd: String?
      get() {
          return trackReactiveGet(__v_raw, "trafficValidityDateEnd", __v_raw.trafficValidityDateEnd, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("trafficValidityDateEnd")) {
              return
          }
          val `oldValue` = __v_raw.trafficValidityDateEnd
          __v_raw.trafficValidityDateEnd = value
          triggerReactiveSet(__v_raw, "trafficValidityDateEnd", `oldValue`, value)
      }
  override var commercialPic: String
      get() {
          return trackReactiveGet(__v_raw, "commercialPic", __v_raw.commercialPic, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialPic")) {
              return
          }
          val `oldValue` = __v_raw.commercialPic
          __v_raw.commercialPic = value
          triggerReactiveSet(__v_raw, "commercialPic", `oldValue`, value)
      }
  override var commercialCompanyName: String
      get() {
          return trackReactiveGet(__v_raw, "commercialCompanyName", __v_raw.commercialCompanyName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialCompanyName")) {
              return
          }
          val `oldValue` = __v_raw.commercialCompanyName
          __v_raw.commercialCompanyName = value
          triggerReactiveSet(__v_raw, "commercialCompanyName", `oldValue`, value)
      }
  override var commercialInsuranceNo: String
      get() {
          return trackReactiveGet(__v_raw, "commercialInsuranceNo", __v_raw.commercialInsuranceNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialInsuranceNo")) {
              return
          }
          val `oldValue` = __v_raw.commercialInsuranceNo
          __v_raw.commercialInsuranceNo = value
          triggerReactiveSet(__v_raw, "commercialInsuranceNo", `oldValue`, value)
      }
  // commercialAmountA and commercialAmountB are two separate Number fields. Nothing in this class
  // sums or compares them, and each write triggers only its own key.
  override var commercialAmountA: Number
      get() {
          return trackReactiveGet(__v_raw, "commercialAmountA", __v_raw.commercialAmountA, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialAmountA")) {
              return
          }
          val `oldValue` = __v_raw.commercialAmountA
          __v_raw.commercialAmountA = value
          triggerReactiveSet(__v_raw, "commercialAmountA", `oldValue`, value)
      }
  override var commercialAmountB: Number
      get() {
          return trackReactiveGet(__v_raw, "commercialAmountB", __v_raw.commercialAmountB, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialAmountB")) {
              return
          }
          val `oldValue` = __v_raw.commercialAmountB
          __v_raw.commercialAmountB = value
          triggerReactiveSet(__v_raw, "commercialAmountB", `oldValue`, value)
      }
  // The commercial start and end dates behave like the traffic pair. Each accepts null and is set
  // without reference to the other.
  override var commercialValidityDateStart: String?
      get() {
          return trackReactiveGet(__v_raw, "commercialValidityDateStart", __v_raw.commercialValidityDateStart, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialValidityDateStart")) {
              return
          }
          val `oldValue` = __v_raw.commercialValidityDateStart
          __v_raw.commercialValidityDateStart = value
          triggerReactiveSet(__v_raw, "commercialValidityDateStart", `oldValue`, value)
      }
  override var commercialValidityDateEnd: String?
      get() {
          return trackReactiveGet(__v_raw, "commercialValidityDateEnd", __v_raw.commercialValidityDateEnd, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("commercialValidityDateEnd")) {
              return
          }
          val `oldValue` = __v_raw.commercialValidityDateEnd
          __v_raw.commercialValidityDateEnd = value
          triggerReactiveSet(__v_raw, "commercialValidityDateEnd", `oldValue`, value)
      }
  override var carrierPic: String
      get() {
          return trackReactiveGet(__v_raw, "carrierPic", __v_raw.carrierPic, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierPic")) {
              return
          }
          val `oldValue` = __v_raw.carrierPic
          __v_raw.carrierPic = value
          triggerReactiveSet(__v_raw, "carrierPic", `oldValue`, value)
      }
  override var carrierCompanyName: String
      get() {
          return trackReactiveGet(__v_raw, "carrierCompanyName", __v_raw.carrierCompanyName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierCompanyName")) {
              return
          }
          val `oldValue` = __v_raw.carrierCompanyName
          __v_raw.carrierCompanyName = value
          triggerReactiveSet(__v_raw, "carrierCompanyName", `oldValue`, value)
      }
  override var carrierInsuranceNo: String
      get() {
          return trackReactiveGet(__v_raw, "carrierInsuranceNo", __v_raw.carrierInsuranceNo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierInsuranceNo")) {
              return
          }
          val `oldValue` = __v_raw.carrierInsuranceNo
          __v_raw.carrierInsuranceNo = value
          triggerReactiveSet(__v_raw, "carrierInsuranceNo", `oldValue`, value)
      }
  // carrierAmount and the carrierAmountIsEnough flag below are stored separately. Writing
  // carrierAmount neither recomputes the flag nor triggers its key.
  override var carrierAmount: Number
      get() {
          return trackReactiveGet(__v_raw, "carrierAmount", __v_raw.carrierAmount, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierAmount")) {
              return
          }
          val `oldValue` = __v_raw.carrierAmount
          __v_raw.carrierAmount = value
          triggerReactiveSet(__v_raw, "carrierAmount", `oldValue`, value)
      }
  override var carrierValidityDateStart: String?
      get() {
          return trackReactiveGet(__v_raw, "carrierValidityDateStart", __v_raw.carrierValidityDateStart, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierValidityDateStart")) {
              return
          }
          val `oldValue` = __v_raw.carrierValidityDateStart
          __v_raw.carrierValidityDateStart = value
          triggerReactiveSet(__v_raw, "carrierValidityDateStart", `oldValue`, value)
      }
  override var carrierValidityDateEnd: String?
      get() {
          return trackReactiveGet(__v_raw, "carrierValidityDateEnd", __v_raw.carrierValidityDateEnd, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierValidityDateEnd")) {
              return
          }
          val `oldValue` = __v_raw.carrierValidityDateEnd
          __v_raw.carrierValidityDateEnd = value
          triggerReactiveSet(__v_raw, "carrierValidityDateEnd", `oldValue`, value)
      }
  // The only Boolean property here. It is stored and triggered directly, never derived from
  // carrierAmount, so the caller must set it to keep the two in step.
  override var carrierAmountIsEnough: Boolean
      get() {
          return trackReactiveGet(__v_raw, "carrierAmountIsEnough", __v_raw.carrierAmountIsEnough, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("carrierAmountIsEnough")) {
              return
          }
          val `oldValue` = __v_raw.carrierAmountIsEnough
          __v_raw.carrierAmountIsEnough = value
          triggerReactiveSet(__v_raw, "carrierAmountIsEnough", `oldValue`, value)
      }
  // The only nullable Number here. Null is stored and triggered as null, which is distinct from 0
  // for any reader comparing the values.
  override var seatTemplateId: Number?
      get() {
          return trackReactiveGet(__v_raw, "seatTemplateId", __v_raw.seatTemplateId, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("seatTemplateId")) {
              return
          }
          val `oldValue` = __v_raw.seatTemplateId
          __v_raw.seatTemplateId = value
          triggerReactiveSet(__v_raw, "seatTemplateId", `oldValue`, value)
      }
  // A non-null String, so an empty remark has to be written as a string rather than as null.
  override var remark: String
      get() {
          return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("remark")) {
              return
          }
          val `oldValue` = __v_raw.remark
          __v_raw.remark = value
          triggerReactiveSet(__v_raw, "remark", `oldValue`, value)
      }
  // The last constructor argument and the last accessor. A field added to CarDetailInfo without a
  // matching override here would be served from the copy taken at construction. Reads of it would
  // then not pass through trackReactiveGet, and writes would not reach __v_raw.
  override var serviceName: String
      get() {
          return trackReactiveGet(__v_raw, "serviceName", __v_raw.serviceName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("serviceName")) {
              return
          }
          val `oldValue` = __v_raw.serviceName
          __v_raw.serviceName = value
          triggerReactiveSet(__v_raw, "serviceName", `oldValue`, value)
      }
}
