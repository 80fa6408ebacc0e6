/*
 * Gives a TripPlanDriveInfo a reactive view: each of its eight properties reads and writes the
 * wrapped raw instance, not the copies held by the superclass. A read passes the raw value and the
 * readonly and shallow flags to trackReactiveGet and returns its result. A write is checked with
 * __v_canSet, stored on the raw object, and only then reported to triggerReactiveSet with the old
 * and new values. Wrappers made by __v_clone share one raw object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * TripPlanDriveInfo.__v_create builds this wrapper around itself; the raw values handed to the
 * superclass only serve construction, since no accessor below reads them.
 */
open class TripPlanDriveInfoReactiveObject(
    __v_raw: TripPlanDriveInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TripPlanDriveInfo(__v_raw.id, __v_raw.vehiclePlateNo, __v_raw.vehicleModel, __v_raw.vehicleColor, __v_raw.carType, __v_raw.vehicleNature, __v_raw.vehicleRatifiedPeople, __v_raw.vehicleQualificationGroupName), IUTSReactive<TripPlanDriveInfo> {
    /**
     * Every getter and setter reads this field on each call, so reassigning it retargets all later
     * access through this wrapper.
     */
    final override var __v_raw: TripPlanDriveInfo;
    
    final override var __v_isReadonly: Boolean;
    
    final override var __v_isShallow: Boolean;
    
    final override var __v_skip: Boolean;
    
    /**
     * Only the flags change: the clone wraps the same raw object, so a write through a writable
     * clone is visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TripPlanDriveInfoReactiveObject {
        return TripPlanDriveInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw value untouched and sends no notification; the caller
            // gets no error.
            if (!__v_canSet("id")) {
                return;
            }
            // Taken before the store so the notification carries the previous value: changing
            // vehiclePlateNo from "A" to "B" reports "A" then "B", whereas reading afterwards
            // would give "B" twice.
            val _tmp_oldValue = __v_raw.id;
            val _tmp_newValue = value;
            __v_raw.id = _tmp_newValue;
            // By the time triggerReactiveSet runs, the raw object already holds the new value.
            triggerReactiveSet(__v_raw, "id", _tmp_oldValue, _tmp_newValue);
        }
    override var vehiclePlateNo: String
        get() {
            return trackReactiveGet(__v_raw, "vehiclePlateNo", __v_raw.vehiclePlateNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehiclePlateNo")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehiclePlateNo;
            val _tmp_newValue = value;
            __v_raw.vehiclePlateNo = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehiclePlateNo", _tmp_oldValue, _tmp_newValue);
        }
    override var vehicleModel: String
        get() {
            return trackReactiveGet(__v_raw, "vehicleModel", __v_raw.vehicleModel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehicleModel")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehicleModel;
            val _tmp_newValue = value;
            __v_raw.vehicleModel = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehicleModel", _tmp_oldValue, _tmp_newValue);
        }
    override var vehicleColor: String
        get() {
            return trackReactiveGet(__v_raw, "vehicleColor", __v_raw.vehicleColor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehicleColor")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehicleColor;
            val _tmp_newValue = value;
            __v_raw.vehicleColor = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehicleColor", _tmp_oldValue, _tmp_newValue);
        }
    override var carType: String
        get() {
            return trackReactiveGet(__v_raw, "carType", __v_raw.carType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("carType")) {
                return;
            }
            val _tmp_oldValue = __v_raw.carType;
            val _tmp_newValue = value;
            __v_raw.carType = _tmp_newValue;
            triggerReactiveSet(__v_raw, "carType", _tmp_oldValue, _tmp_newValue);
        }
    /**
     * No conversion or range check is made on vehicleNature; whatever Number is assigned reaches
     * the raw object.
     */
    override var vehicleNature: Number
        get() {
            return trackReactiveGet(__v_raw, "vehicleNature", __v_raw.vehicleNature, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehicleNature")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehicleNature;
            val _tmp_newValue = value;
            __v_raw.vehicleNature = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehicleNature", _tmp_oldValue, _tmp_newValue);
        }
    override var vehicleRatifiedPeople: Number
        get() {
            return trackReactiveGet(__v_raw, "vehicleRatifiedPeople", __v_raw.vehicleRatifiedPeople, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehicleRatifiedPeople")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehicleRatifiedPeople;
            val _tmp_newValue = value;
            __v_raw.vehicleRatifiedPeople = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehicleRatifiedPeople", _tmp_oldValue, _tmp_newValue);
        }
    override var vehicleQualificationGroupName: String
        get() {
            return trackReactiveGet(__v_raw, "vehicleQualificationGroupName", __v_raw.vehicleQualificationGroupName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vehicleQualificationGroupName")) {
                return;
            }
            val _tmp_oldValue = __v_raw.vehicleQualificationGroupName;
            val _tmp_newValue = value;
            __v_raw.vehicleQualificationGroupName = _tmp_newValue;
            triggerReactiveSet(__v_raw, "vehicleQualificationGroupName", _tmp_oldValue, _tmp_newValue);
        }
    /**
     * Runs after the TripPlanDriveInfo constructor; the four fields have no initializers and get
     * the constructor arguments here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
