/*
 * Wraps a FormData object so that each read and write of its fields goes through the uni-app
 * reactivity runtime. The FormData superclass is built from the raw object's current values, but
 * every overridden property reads and writes __v_raw instead, so those copied values stay as they
 * were at construction. Getters pass the raw object, the field name, the current value and the
 * readonly and shallow flags to trackReactiveGet. Setters ask __v_canSet first, then store into
 * __v_raw and report the old and new values to triggerReactiveSet. __v_clone makes another wrapper
 * over the same raw object with new flags, so every clone shares one FormData.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass arguments are read from the constructor parameter __v_raw, because the property
 * of that name is not assigned until the init block runs after the superclass constructor.
 */
open class FormDataReactiveObject(__v_raw: FormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FormData(
	__v_raw.entryMode, __v_raw.driverType, __v_raw.operationCity, __v_raw.serviceId,
	__v_raw.frontSideIdCardPhoto, __v_raw.backSideIdCardPhoto, __v_raw.idCard,
	__v_raw.idCardStartTime, __v_raw.idCardEndTime, __v_raw.idCardAddress, __v_raw.sex,
	__v_raw.driverName, __v_raw.licenseFrontPic, __v_raw.licenseSecondPic,
	__v_raw.licenseFirstReceiveDate, __v_raw.licenseValidityStart,
	__v_raw.licenseValidityEnd, __v_raw.licenseAnnualInspectionDueDate,
	__v_raw.licenseIssuingAuthority, __v_raw.licenseNo, __v_raw.licenseCarClass,
	__v_raw.licenseFileNo, __v_raw.certificatePic,
	__v_raw.roadPassengerTransportCertificatePic, __v_raw.grantPlatformGroup
), IUTSReactive<FormData> {
	/**
	 * This is the only storage the overridden accessors read or write. Wrappers made by __v_clone
	 * hold the same reference, so a write through one is seen by the others and by the raw object.
	 */
	final override var __v_raw: FormData;
	/**
	 * This flag and __v_isShallow are passed unchanged to every trackReactiveGet call. They are
	 * per-wrapper settings, not properties of the data.
	 */
	open override var __v_isReadonly: Boolean = __v_isReadonly;
	open override var __v_isShallow: Boolean = __v_isShallow;
	open override var __v_skip: Boolean = __v_skip;
	/**
	 * The raw object is passed along without being copied. For example, __v_clone(true, false,
	 * false) gives a wrapper over the same FormData, and whether a write through it takes effect
	 * is decided by __v_canSet.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
		return FormDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	open override var entryMode: String
		get(): String {
			// The value is read from __v_raw before the call, and the getter returns whatever
			// trackReactiveGet returns. Each field uses the same pattern, and its string key must
			// match the property name so that reads and writes of one field share a key.
			return trackReactiveGet(__v_raw, "entryMode", __v_raw.entryMode, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			// When __v_canSet refuses, the setter returns without an error, leaving the raw field
			// unchanged and triggering nothing.
			if (!__v_canSet("entryMode")) {
				return;
			}
			// The old value must be captured before the store, or triggerReactiveSet would get the
			// new value twice.
			val oldValue = __v_raw.entryMode;
			__v_raw.entryMode = value;
			// This runs after the store, so anything that reads the field in response gets the new
			// value from __v_raw. Setting a field to its current value still makes this call, with
			// equal old and new values.
			triggerReactiveSet(__v_raw, "entryMode", oldValue, value);
		}
	/**
	 * Assigning a new array goes through this setter. Changing the array's elements in place does
	 * not call the setter, so any tracking of element changes depends on what trackReactiveGet
	 * returns for the array.
	 */
	open override var driverType: UTSArray<String>
		get(): UTSArray<String> {
			return trackReactiveGet(__v_raw, "driverType", __v_raw.driverType, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("driverType")) {
				return;
			}
			val oldValue = __v_raw.driverType;
			__v_raw.driverType = value;
			triggerReactiveSet(__v_raw, "driverType", oldValue, value);
		}
	open override var operationCity: String
		get(): String {
			// A plain non-null string field that follows the same track-on-read and
			// trigger-on-write pattern as entryMode.
			return trackReactiveGet(__v_raw, "operationCity", __v_raw.operationCity, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("operationCity")) {
				return;
			}
			val oldValue = __v_raw.operationCity;
			__v_raw.operationCity = value;
			triggerReactiveSet(__v_raw, "operationCity", oldValue, value);
		}
	open override var serviceId: String
		get(): String {
			// The getter reads from __v_raw, so it returns the latest value stored through any
			// wrapper, not the value copied into the superclass.
			return trackReactiveGet(__v_raw, "serviceId", __v_raw.serviceId, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("serviceId")) {
				return;
			}
			val oldValue = __v_raw.serviceId;
			__v_raw.serviceId = value;
			triggerReactiveSet(__v_raw, "serviceId", oldValue, value);
		}
	open override var frontSideIdCardPhoto: String?
		get(): String? {
			// This nullable field, like the other String? fields below, accepts null on write, and
			// null can appear as the old or new value passed to triggerReactiveSet.
			return trackReactiveGet(__v_raw, "frontSideIdCardPhoto", __v_raw.frontSideIdCardPhoto, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("frontSideIdCardPhoto")) {
				return;
			}
			val oldValue = __v_raw.frontSideIdCardPhoto;
			__v_raw.frontSideIdCardPhoto = value;
			triggerReactiveSet(__v_raw, "frontSideIdCardPhoto", oldValue, value);
		}
	open override var backSideIdCardPhoto: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "backSideIdCardPhoto", __v_raw.backSideIdCardPhoto, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("backSideIdCardPhoto")) {
				return;
			}
			val oldValue = __v_raw.backSideIdCardPhoto;
			__v_raw.backSideIdCardPhoto = value;
			triggerReactiveSet(__v_raw, "backSideIdCardPhoto", oldValue, value);
		}
	open override var idCard: String?
		get(): String? {
			// Nothing checks the format or length of the value here. Any string, or null, is
			// stored as given.
			return trackReactiveGet(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("idCard")) {
				return;
			}
			val oldValue = __v_raw.idCard;
			__v_raw.idCard = value;
			triggerReactiveSet(__v_raw, "idCard", oldValue, value);
		}
	open override var idCardStartTime: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "idCardStartTime", __v_raw.idCardStartTime, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("idCardStartTime")) {
				return;
			}
			val oldValue = __v_raw.idCardStartTime;
			__v_raw.idCardStartTime = value;
			triggerReactiveSet(__v_raw, "idCardStartTime", oldValue, value);
		}
	open override var idCardEndTime: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "idCardEndTime", __v_raw.idCardEndTime, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("idCardEndTime")) {
				return;
			}
			val oldValue = __v_raw.idCardEndTime;
			__v_raw.idCardEndTime = value;
			triggerReactiveSet(__v_raw, "idCardEndTime", oldValue, value);
		}
	open override var idCardAddress: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "idCardAddress", __v_raw.idCardAddress, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("idCardAddress")) {
				return;
			}
			val oldValue = __v_raw.idCardAddress;
			__v_raw.idCardAddress = value;
			triggerReactiveSet(__v_raw, "idCardAddress", oldValue, value);
		}
	open override var sex: Number?
		get(): Number? {
			// Example: if sex is 1 and 2 is assigned, oldValue is 1, __v_raw.sex becomes 2, and
			// triggerReactiveSet receives the key "sex" with values 1 and 2.
			return trackReactiveGet(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("sex")) {
				return;
			}
			val oldValue = __v_raw.sex;
			__v_raw.sex = value;
			triggerReactiveSet(__v_raw, "sex", oldValue, value);
		}
	open override var driverName: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "driverName", __v_raw.driverName, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("driverName")) {
				return;
			}
			val oldValue = __v_raw.driverName;
			__v_raw.driverName = value;
			triggerReactiveSet(__v_raw, "driverName", oldValue, value);
		}
	open override var licenseFrontPic: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseFrontPic", __v_raw.licenseFrontPic, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseFrontPic")) {
				return;
			}
			val oldValue = __v_raw.licenseFrontPic;
			__v_raw.licenseFrontPic = value;
			triggerReactiveSet(__v_raw, "licenseFrontPic", oldValue, value);
		}
	open override var licenseSecondPic: String?
		get(): String? {
			// Each getter reads only its own field, so a read of this field is tracked under
			// "licenseSecondPic" alone.
			return trackReactiveGet(__v_raw, "licenseSecondPic", __v_raw.licenseSecondPic, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseSecondPic")) {
				return;
			}
			val oldValue = __v_raw.licenseSecondPic;
			__v_raw.licenseSecondPic = value;
			triggerReactiveSet(__v_raw, "licenseSecondPic", oldValue, value);
		}
	open override var licenseFirstReceiveDate: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseFirstReceiveDate", __v_raw.licenseFirstReceiveDate, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseFirstReceiveDate")) {
				return;
			}
			val oldValue = __v_raw.licenseFirstReceiveDate;
			__v_raw.licenseFirstReceiveDate = value;
			triggerReactiveSet(__v_raw, "licenseFirstReceiveDate", oldValue, value);
		}
	open override var licenseValidityStart: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseValidityStart", __v_raw.licenseValidityStart, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseValidityStart")) {
				return;
			}
			val oldValue = __v_raw.licenseValidityStart;
			__v_raw.licenseValidityStart = value;
			triggerReactiveSet(__v_raw, "licenseValidityStart", oldValue, value);
		}
	open override var licenseValidityEnd: String?
		get(): String? {
			// The setter does not compare this value with licenseValidityStart. Each date string
			// is stored on its own, with no ordering check.
			return trackReactiveGet(__v_raw, "licenseValidityEnd", __v_raw.licenseValidityEnd, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseValidityEnd")) {
				return;
			}
			val oldValue = __v_raw.licenseValidityEnd;
			__v_raw.licenseValidityEnd = value;
			triggerReactiveSet(__v_raw, "licenseValidityEnd", oldValue, value);
		}
	open override var licenseAnnualInspectionDueDate: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseAnnualInspectionDueDate", __v_raw.licenseAnnualInspectionDueDate, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseAnnualInspectionDueDate")) {
				return;
			}
			val oldValue = __v_raw.licenseAnnualInspectionDueDate;
			__v_raw.licenseAnnualInspectionDueDate = value;
			triggerReactiveSet(__v_raw, "licenseAnnualInspectionDueDate", oldValue, value);
		}
	open override var licenseIssuingAuthority: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseIssuingAuthority", __v_raw.licenseIssuingAuthority, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseIssuingAuthority")) {
				return;
			}
			val oldValue = __v_raw.licenseIssuingAuthority;
			__v_raw.licenseIssuingAuthority = value;
			triggerReactiveSet(__v_raw, "licenseIssuingAuthority", oldValue, value);
		}
	open override var licenseNo: String?
		get(): String? {
			// Like the other setters, this writes a single field and triggers only that field's
			// key. It does not trigger any key for the object as a whole.
			return trackReactiveGet(__v_raw, "licenseNo", __v_raw.licenseNo, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseNo")) {
				return;
			}
			val oldValue = __v_raw.licenseNo;
			__v_raw.licenseNo = value;
			triggerReactiveSet(__v_raw, "licenseNo", oldValue, value);
		}
	open override var licenseCarClass: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseCarClass", __v_raw.licenseCarClass, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseCarClass")) {
				return;
			}
			val oldValue = __v_raw.licenseCarClass;
			__v_raw.licenseCarClass = value;
			triggerReactiveSet(__v_raw, "licenseCarClass", oldValue, value);
		}
	open override var licenseFileNo: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "licenseFileNo", __v_raw.licenseFileNo, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("licenseFileNo")) {
				return;
			}
			val oldValue = __v_raw.licenseFileNo;
			__v_raw.licenseFileNo = value;
			triggerReactiveSet(__v_raw, "licenseFileNo", oldValue, value);
		}
	open override var certificatePic: String?
		get(): String? {
			return trackReactiveGet(__v_raw, "certificatePic", __v_raw.certificatePic, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("certificatePic")) {
				return;
			}
			val oldValue = __v_raw.certificatePic;
			__v_raw.certificatePic = value;
			triggerReactiveSet(__v_raw, "certificatePic", oldValue, value);
		}
	open override var roadPassengerTransportCertificatePic: String?
		get(): String? {
			// This is the longest key in the class, and it must be spelled the same in the getter
			// and the setter so that reads and writes of the field share one key.
			return trackReactiveGet(__v_raw, "roadPassengerTransportCertificatePic", __v_raw.roadPassengerTransportCertificatePic, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			if (!__v_canSet("roadPassengerTransportCertificatePic")) {
				return;
			}
			val oldValue = __v_raw.roadPassengerTransportCertificatePic;
			__v_raw.roadPassengerTransportCertificatePic = value;
			triggerReactiveSet(__v_raw, "roadPassengerTransportCertificatePic", oldValue, value);
		}
	open override var grantPlatformGroup: Number?
		get(): Number? {
			// This Number? field, like sex, is passed through without conversion, so an Int or a
			// Double keeps its runtime type in __v_raw.
			return trackReactiveGet(__v_raw, "grantPlatformGroup", __v_raw.grantPlatformGroup, __v_isReadonly, __v_isShallow);
		}
		 set(value) {
			// This is the last field wrapper. A new FormData field needs its own override in this
			// style, or its reads and writes bypass __v_raw and the tracking calls.
			if (!__v_canSet("grantPlatformGroup")) {
				return;
			}
			val oldValue = __v_raw.grantPlatformGroup;
			__v_raw.grantPlatformGroup = value;
			triggerReactiveSet(__v_raw, "grantPlatformGroup", oldValue, value);
		}
	/**
	 * The assignment has to happen here, after the superclass constructor, because the overridden
	 * accessors use __v_raw once construction is complete.
	 */
	init {
		this.__v_raw = __v_raw
	}
}
