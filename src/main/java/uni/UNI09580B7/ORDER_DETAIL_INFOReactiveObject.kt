/*
 * Wraps a plain ORDER_DETAIL_INFO record so that every field read and write goes through the
 * uni-app reactivity hooks. Each overridden property reads from and writes to the wrapped __v_raw
 * object, not the fields inherited from the superclass, so that raw object is the one store shared
 * by every wrapper built over it. Reads pass the raw value, the field name and the readonly and
 * shallow flags to trackReactiveGet. Writes are first checked by __v_canSet, then applied to the
 * raw object, then reported to triggerReactiveSet with the old and new values. __v_clone builds
 * another wrapper over the same raw object with different flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a snapshot of the raw values taken at construction time.
 * Every property below is overridden to use __v_raw, so the accessors never return those inherited
 * copies, and a later change to the raw object shows through this wrapper. The readonly and
 * shallow flags are passed unchanged into each trackReactiveGet call.
 */
open class ORDER_DETAIL_INFOReactiveObject(
    override var __v_raw: ORDER_DETAIL_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ORDER_DETAIL_INFO(
    status = __v_raw.status,
    originalPrice = __v_raw.originalPrice,
    driverFinalProfit = __v_raw.driverFinalProfit,
    driverServiceFee = __v_raw.driverServiceFee,
    id = __v_raw.id,
    vehiclePlateNo = __v_raw.vehiclePlateNo,
    startAddress = __v_raw.startAddress,
    boardingTime = __v_raw.boardingTime,
    endAddress = __v_raw.endAddress,
    completeTime = __v_raw.completeTime,
    remark = __v_raw.remark,
    cancelType = __v_raw.cancelType,
    cancelReason = __v_raw.cancelReason,
    orderSourceType = __v_raw.orderSourceType,
    defaultDeduction = __v_raw.defaultDeduction,
    driverChargingValue = __v_raw.driverChargingValue,
    startCityName = __v_raw.startCityName,
    startDistrictName = __v_raw.startDistrictName,
    endCityName = __v_raw.endCityName,
    endDistrictName = __v_raw.endDistrictName,
    carrierAmount = __v_raw.carrierAmount,
    driverFinishedOrderRewards = __v_raw.driverFinishedOrderRewards,
    driverCumulativeFinishedOrderRewards = __v_raw.driverCumulativeFinishedOrderRewards,
    platformCommissionRate = __v_raw.platformCommissionRate,
    platformCommissionAmount = __v_raw.platformCommissionAmount,
    driverAmount = __v_raw.driverAmount
), IUTSReactive<ORDER_DETAIL_INFO> {
    /**
     * Returns a new wrapper around the same __v_raw instance, not a copy of it. A write made
     * through either wrapper therefore changes the data the other one reads, and only the three
     * flags can differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ORDER_DETAIL_INFOReactiveObject {
        return ORDER_DETAIL_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every field follows this pattern: the getter returns whatever trackReactiveGet gives back
     * for the raw value, and the setter writes to __v_raw. The same key string appears in the
     * getter, in __v_canSet and in triggerReactiveSet, so renaming a field means changing all
     * three occurrences together.
     */
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error. The raw
            // object keeps its value and no change is reported.
            if (__v_canSet("status")) {
                // The old value is captured before the write. If these two lines were swapped,
                // triggerReactiveSet would receive the new value as both old and new.
                val old = __v_raw.status
                __v_raw.status = value
                // The change is reported only after the raw field already holds the new value, so
                // any code that reacts to the trigger and reads the field back sees the update.
                triggerReactiveSet(__v_raw, "status", old, value)
            }
        }
    override var originalPrice: String
        get() {
            return trackReactiveGet(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("originalPrice")) {
                val old = __v_raw.originalPrice
                __v_raw.originalPrice = value
                triggerReactiveSet(__v_raw, "originalPrice", old, value)
            }
        }
    override var driverFinalProfit: String
        get() {
            return trackReactiveGet(__v_raw, "driverFinalProfit", __v_raw.driverFinalProfit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverFinalProfit")) {
                val old = __v_raw.driverFinalProfit
                __v_raw.driverFinalProfit = value
                triggerReactiveSet(__v_raw, "driverFinalProfit", old, value)
            }
        }
    override var driverServiceFee: String
        get() {
            return trackReactiveGet(__v_raw, "driverServiceFee", __v_raw.driverServiceFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverServiceFee")) {
                val old = __v_raw.driverServiceFee
                __v_raw.driverServiceFee = value
                triggerReactiveSet(__v_raw, "driverServiceFee", old, value)
            }
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val old = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", old, value)
            }
        }
    override var vehiclePlateNo: String
        get() {
            return trackReactiveGet(__v_raw, "vehiclePlateNo", __v_raw.vehiclePlateNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vehiclePlateNo")) {
                val old = __v_raw.vehiclePlateNo
                __v_raw.vehiclePlateNo = value
                triggerReactiveSet(__v_raw, "vehiclePlateNo", old, value)
            }
        }
    override var startAddress: String
        get() {
            return trackReactiveGet(__v_raw, "startAddress", __v_raw.startAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startAddress")) {
                val old = __v_raw.startAddress
                __v_raw.startAddress = value
                triggerReactiveSet(__v_raw, "startAddress", old, value)
            }
        }
    /**
     * boardingTime is nullable, so null passes through both accessors unchanged. A read may return
     * null, and setting null stores it and reports the previous value, which may itself be null,
     * as old.
     */
    override var boardingTime: String?
        get() {
            return trackReactiveGet(__v_raw, "boardingTime", __v_raw.boardingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("boardingTime")) {
                val old = __v_raw.boardingTime
                __v_raw.boardingTime = value
                triggerReactiveSet(__v_raw, "boardingTime", old, value)
            }
        }
    override var endAddress: String
        get() {
            return trackReactiveGet(__v_raw, "endAddress", __v_raw.endAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endAddress")) {
                val old = __v_raw.endAddress
                __v_raw.endAddress = value
                triggerReactiveSet(__v_raw, "endAddress", old, value)
            }
        }
    /**
     * completeTime is nullable like boardingTime. None of the setters compare old and new, so
     * assigning null over null, or any value over an equal one, still calls triggerReactiveSet.
     */
    override var completeTime: String?
        get() {
            return trackReactiveGet(__v_raw, "completeTime", __v_raw.completeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("completeTime")) {
                val old = __v_raw.completeTime
                __v_raw.completeTime = value
                triggerReactiveSet(__v_raw, "completeTime", old, value)
            }
        }
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("remark")) {
                val old = __v_raw.remark
                __v_raw.remark = value
                triggerReactiveSet(__v_raw, "remark", old, value)
            }
        }
    /**
     * cancelType, orderSourceType and defaultDeduction are the three Number fields, and all others
     * are String or nullable String. The accessors pass values through with no conversion between
     * these types.
     */
    override var cancelType: Number
        get() {
            return trackReactiveGet(__v_raw, "cancelType", __v_raw.cancelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cancelType")) {
                val old = __v_raw.cancelType
                __v_raw.cancelType = value
                triggerReactiveSet(__v_raw, "cancelType", old, value)
            }
        }
    override var cancelReason: String
        get() {
            return trackReactiveGet(__v_raw, "cancelReason", __v_raw.cancelReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cancelReason")) {
                val old = __v_raw.cancelReason
                __v_raw.cancelReason = value
                triggerReactiveSet(__v_raw, "cancelReason", old, value)
            }
        }
    override var orderSourceType: Number
        get() {
            return trackReactiveGet(__v_raw, "orderSourceType", __v_raw.orderSourceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("orderSourceType")) {
                val old = __v_raw.orderSourceType
                __v_raw.orderSourceType = value
                triggerReactiveSet(__v_raw, "orderSourceType", old, value)
            }
        }
    /**
     * defaultDeduction is stored exactly as given. The wrapper does no rounding, range check or
     * sign check, so zero or a negative Number is written and reported like any other value.
     */
    override var defaultDeduction: Number
        get() {
            return trackReactiveGet(__v_raw, "defaultDeduction", __v_raw.defaultDeduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("defaultDeduction")) {
                val old = __v_raw.defaultDeduction
                __v_raw.defaultDeduction = value
                triggerReactiveSet(__v_raw, "defaultDeduction", old, value)
            }
        }
    /**
     * driverChargingValue is held as a String that the wrapper neither parses nor validates. An
     * empty string is stored and reported like any other value.
     */
    override var driverChargingValue: String
        get() {
            return trackReactiveGet(__v_raw, "driverChargingValue", __v_raw.driverChargingValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverChargingValue")) {
                val old = __v_raw.driverChargingValue
                __v_raw.driverChargingValue = value
                triggerReactiveSet(__v_raw, "driverChargingValue", old, value)
            }
        }
    override var startCityName: String
        get() {
            return trackReactiveGet(__v_raw, "startCityName", __v_raw.startCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startCityName")) {
                val old = __v_raw.startCityName
                __v_raw.startCityName = value
                triggerReactiveSet(__v_raw, "startCityName", old, value)
            }
        }
    override var startDistrictName: String
        get() {
            return trackReactiveGet(__v_raw, "startDistrictName", __v_raw.startDistrictName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startDistrictName")) {
                val old = __v_raw.startDistrictName
                __v_raw.startDistrictName = value
                triggerReactiveSet(__v_raw, "startDistrictName", old, value)
            }
        }
    override var endCityName: String
        get() {
            return trackReactiveGet(__v_raw, "endCityName", __v_raw.endCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endCityName")) {
                val old = __v_raw.endCityName
                __v_raw.endCityName = value
                triggerReactiveSet(__v_raw, "endCityName", old, value)
            }
        }
    override var endDistrictName: String
        get() {
            return trackReactiveGet(__v_raw, "endDistrictName", __v_raw.endDistrictName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endDistrictName")) {
                val old = __v_raw.endDistrictName
                __v_raw.endDistrictName = value
                triggerReactiveSet(__v_raw, "endDistrictName", old, value)
            }
        }
    /**
     * carrierAmount and the amount fields after it are Strings, and no arithmetic happens in this
     * class. Any sum or comparison needs a conversion by the caller.
     */
    override var carrierAmount: String
        get() {
            return trackReactiveGet(__v_raw, "carrierAmount", __v_raw.carrierAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("carrierAmount")) {
                val old = __v_raw.carrierAmount
                __v_raw.carrierAmount = value
                triggerReactiveSet(__v_raw, "carrierAmount", old, value)
            }
        }
    override var driverFinishedOrderRewards: String
        get() {
            return trackReactiveGet(__v_raw, "driverFinishedOrderRewards", __v_raw.driverFinishedOrderRewards, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverFinishedOrderRewards")) {
                val old = __v_raw.driverFinishedOrderRewards
                __v_raw.driverFinishedOrderRewards = value
                triggerReactiveSet(__v_raw, "driverFinishedOrderRewards", old, value)
            }
        }
    override var driverCumulativeFinishedOrderRewards: String
        get() {
            return trackReactiveGet(__v_raw, "driverCumulativeFinishedOrderRewards", __v_raw.driverCumulativeFinishedOrderRewards, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverCumulativeFinishedOrderRewards")) {
                val old = __v_raw.driverCumulativeFinishedOrderRewards
                __v_raw.driverCumulativeFinishedOrderRewards = value
                triggerReactiveSet(__v_raw, "driverCumulativeFinishedOrderRewards", old, value)
            }
        }
    /**
     * platformCommissionRate and platformCommissionAmount are stored independently. Writing one
     * neither recomputes nor triggers the other, so code that changes the rate must also set the
     * amount if the two are expected to agree.
     */
    override var platformCommissionRate: String
        get() {
            return trackReactiveGet(__v_raw, "platformCommissionRate", __v_raw.platformCommissionRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("platformCommissionRate")) {
                val old = __v_raw.platformCommissionRate
                __v_raw.platformCommissionRate = value
                triggerReactiveSet(__v_raw, "platformCommissionRate", old, value)
            }
        }
    override var platformCommissionAmount: String
        get() {
            return trackReactiveGet(__v_raw, "platformCommissionAmount", __v_raw.platformCommissionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("platformCommissionAmount")) {
                val old = __v_raw.platformCommissionAmount
                __v_raw.platformCommissionAmount = value
                triggerReactiveSet(__v_raw, "platformCommissionAmount", old, value)
            }
        }
    /**
     * driverAmount is the last delegated field. A field added to ORDER_DETAIL_INFO needs both a
     * constructor argument above and an override here. Without the override, reads and writes of
     * it would use the inherited snapshot and bypass __v_raw and the reactivity hooks.
     */
    override var driverAmount: String
        get() {
            return trackReactiveGet(__v_raw, "driverAmount", __v_raw.driverAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("driverAmount")) {
                val old = __v_raw.driverAmount
                __v_raw.driverAmount = value
                triggerReactiveSet(__v_raw, "driverAmount", old, value)
            }
        }
}
