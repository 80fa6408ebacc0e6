/*
 * Wraps a plain TripPlanInfo so that reading or writing any of its trip fields goes through the
 * uni-app Vue reactivity hooks. Every overridden property reads from and writes to the one raw
 * object held in __v_raw. Getters pass the raw value through trackReactiveGet together with the
 * read-only and shallow flags. Setters first ask __v_canSet, then store into the raw object and
 * report the old and new values to triggerReactiveSet. Clones made by __v_clone share the same raw
 * object and differ only in their flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Is both a TripPlanInfo and its reactive proxy, so code that expects the plain type can be handed
 * this wrapper. The state that counts lives in __v_raw, because each property passed to the super
 * constructor is overridden below.
 */
open class TripPlanInfoReactiveObject : TripPlanInfo, IUTSReactive<TripPlanInfo> {
    /**
     * The object that all reads and writes land on. Several wrappers made by __v_clone can point
     * at the same instance, so a change made through one is seen by the others.
     */
    override var __v_raw: TripPlanInfo;

    override var __v_skip: Boolean;

    /**
     * Passed with __v_isReadonly on every read to trackReactiveGet, so each property read is
     * tracked under the same pair of flags this wrapper was built or cloned with.
     */
    override var __v_isShallow: Boolean;

    /**
     * Only the getters pass this flag on. The setters do not test it themselves and leave the
     * decision to write to __v_canSet.
     */
    override var __v_isReadonly: Boolean;

    override var driverId: String
        get() {
            // Pattern shared by every getter below: the raw value is read first and handed to
            // trackReactiveGet with its key, and the result is cast back to the declared type. A
            // runtime value of any other type would throw ClassCastException at this cast.
            return trackReactiveGet(__v_raw, "driverId", (__v_raw).driverId, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. The raw object
            // keeps its old value, no trigger fires, and the caller gets no error.
            if (!__v_canSet("driverId")) {
                return;
            }
            // The old value must be read before the raw field is overwritten, or
            // triggerReactiveSet would receive the new value twice. For example, changing driverId
            // from "a" to "b" reports old "a" and new "b".
            val oldValue = (__v_raw).driverId;
            (__v_raw).driverId = value;
            // The trigger runs after the raw write, so anything it notifies already sees the new
            // value when it reads through __v_raw.
            triggerReactiveSet(__v_raw, "driverId", oldValue, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", (__v_raw).id, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = (__v_raw).id;
            (__v_raw).id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var serviceId: String
        get() {
            return trackReactiveGet(__v_raw, "serviceId", (__v_raw).serviceId, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("serviceId")) {
                return;
            }
            val oldValue = (__v_raw).serviceId;
            (__v_raw).serviceId = value;
            triggerReactiveSet(__v_raw, "serviceId", oldValue, value);
        }
    override var startCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "startCityCode", (__v_raw).startCityCode, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("startCityCode")) {
                return;
            }
            val oldValue = (__v_raw).startCityCode;
            (__v_raw).startCityCode = value;
            triggerReactiveSet(__v_raw, "startCityCode", oldValue, value);
        }
    override var startCityName: String
        get() {
            return trackReactiveGet(__v_raw, "startCityName", (__v_raw).startCityName, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("startCityName")) {
                return;
            }
            val oldValue = (__v_raw).startCityName;
            (__v_raw).startCityName = value;
            triggerReactiveSet(__v_raw, "startCityName", oldValue, value);
        }
    override var endCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "endCityCode", (__v_raw).endCityCode, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("endCityCode")) {
                return;
            }
            val oldValue = (__v_raw).endCityCode;
            (__v_raw).endCityCode = value;
            triggerReactiveSet(__v_raw, "endCityCode", oldValue, value);
        }
    override var endCityName: String
        get() {
            return trackReactiveGet(__v_raw, "endCityName", (__v_raw).endCityName, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("endCityName")) {
                return;
            }
            val oldValue = (__v_raw).endCityName;
            (__v_raw).endCityName = value;
            triggerReactiveSet(__v_raw, "endCityName", oldValue, value);
        }
    override var startDate: String
        get() {
            return trackReactiveGet(__v_raw, "startDate", (__v_raw).startDate, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return;
            }
            val oldValue = (__v_raw).startDate;
            (__v_raw).startDate = value;
            triggerReactiveSet(__v_raw, "startDate", oldValue, value);
        }
    override var startDateNumber: Number
        get() {
            // Number-typed fields take the same path. The cast to Number accepts any numeric
            // subtype the runtime returns, such as an Int 5 or a Double 5.0.
            return trackReactiveGet(__v_raw, "startDateNumber", (__v_raw).startDateNumber, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("startDateNumber")) {
                return;
            }
            val oldValue = (__v_raw).startDateNumber;
            (__v_raw).startDateNumber = value;
            triggerReactiveSet(__v_raw, "startDateNumber", oldValue, value);
        }
    override var endDate: String
        get() {
            return trackReactiveGet(__v_raw, "endDate", (__v_raw).endDate, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return;
            }
            val oldValue = (__v_raw).endDate;
            (__v_raw).endDate = value;
            triggerReactiveSet(__v_raw, "endDate", oldValue, value);
        }
    override var endDateNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "endDateNumber", (__v_raw).endDateNumber, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("endDateNumber")) {
                return;
            }
            val oldValue = (__v_raw).endDateNumber;
            (__v_raw).endDateNumber = value;
            triggerReactiveSet(__v_raw, "endDateNumber", oldValue, value);
        }
    override var startTime: String
        get() {
            return trackReactiveGet(__v_raw, "startTime", (__v_raw).startTime, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return;
            }
            val oldValue = (__v_raw).startTime;
            (__v_raw).startTime = value;
            triggerReactiveSet(__v_raw, "startTime", oldValue, value);
        }
    override var startTimeNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "startTimeNumber", (__v_raw).startTimeNumber, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("startTimeNumber")) {
                return;
            }
            val oldValue = (__v_raw).startTimeNumber;
            (__v_raw).startTimeNumber = value;
            triggerReactiveSet(__v_raw, "startTimeNumber", oldValue, value);
        }
    override var linesGroupName: String
        get() {
            return trackReactiveGet(__v_raw, "linesGroupName", (__v_raw).linesGroupName, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("linesGroupName")) {
                return;
            }
            val oldValue = (__v_raw).linesGroupName;
            (__v_raw).linesGroupName = value;
            triggerReactiveSet(__v_raw, "linesGroupName", oldValue, value);
        }
    override var linesIdList: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "linesIdList", (__v_raw).linesIdList, __v_isReadonly, __v_isShallow) as UTSArray<String>;
        }
        set(value) {
            // Only assigning a whole new array passes through this setter. Pushing into or editing
            // the existing UTSArray does not reach triggerReactiveSet from here.
            if (!__v_canSet("linesIdList")) {
                return;
            }
            val oldValue = (__v_raw).linesIdList;
            (__v_raw).linesIdList = value;
            triggerReactiveSet(__v_raw, "linesIdList", oldValue, value);
        }
    override var driveInfo: TripPlanDriveInfo
        get() {
            // The nested TripPlanDriveInfo is read through trackReactiveGet like the scalar
            // fields. Whatever the runtime returns for this key must still be a TripPlanDriveInfo,
            // or the cast fails.
            return trackReactiveGet(__v_raw, "driveInfo", (__v_raw).driveInfo, __v_isReadonly, __v_isShallow) as TripPlanDriveInfo;
        }
        set(value) {
            if (!__v_canSet("driveInfo")) {
                return;
            }
            val oldValue = (__v_raw).driveInfo;
            (__v_raw).driveInfo = value;
            triggerReactiveSet(__v_raw, "driveInfo", oldValue, value);
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", (__v_raw).status, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = (__v_raw).status;
            (__v_raw).status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
    override var tagInfoList: UTSArray<TripPlanTagInfo>
        get() {
            return trackReactiveGet(__v_raw, "tagInfoList", (__v_raw).tagInfoList, __v_isReadonly, __v_isShallow) as UTSArray<TripPlanTagInfo>;
        }
        set(value) {
            if (!__v_canSet("tagInfoList")) {
                return;
            }
            val oldValue = (__v_raw).tagInfoList;
            (__v_raw).tagInfoList = value;
            triggerReactiveSet(__v_raw, "tagInfoList", oldValue, value);
        }
    override var seatPriceTemplate: UTSArray<TripPlanSeatPriceTemplateInfo>
        get() {
            // The list holds TripPlanSeatPriceTemplateInfo items, whose own reactive wrappers come
            // from that class's __v_create. Like linesIdList, this setter reacts only when the
            // list itself is replaced.
            return trackReactiveGet(__v_raw, "seatPriceTemplate", (__v_raw).seatPriceTemplate, __v_isReadonly, __v_isShallow) as UTSArray<TripPlanSeatPriceTemplateInfo>;
        }
        set(value) {
            if (!__v_canSet("seatPriceTemplate")) {
                return;
            }
            val oldValue = (__v_raw).seatPriceTemplate;
            (__v_raw).seatPriceTemplate = value;
            triggerReactiveSet(__v_raw, "seatPriceTemplate", oldValue, value);
        }

    /**
     * The super call passes each current raw value to TripPlanInfo's constructor only because the
     * base class requires them. After construction the overridden accessors never touch what the
     * base class stored, so later changes to the raw object are seen through this wrapper.
     */
    constructor(__v_raw: TripPlanInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.driverId, __v_raw.id, __v_raw.serviceId, __v_raw.startCityCode, __v_raw.startCityName, __v_raw.endCityCode, __v_raw.endCityName, __v_raw.startDate, __v_raw.startDateNumber, __v_raw.endDate, __v_raw.endDateNumber, __v_raw.startTime, __v_raw.startTimeNumber, __v_raw.linesGroupName, __v_raw.linesIdList, __v_raw.driveInfo, __v_raw.status, __v_raw.tagInfoList, __v_raw.seatPriceTemplate) {
        // __v_raw must be set before any accessor is used, since every getter and setter
        // dereferences it.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TripPlanInfoReactiveObject {
        // Returns a new wrapper, not a copy of the data. The raw object is shared and only the
        // three flags differ, so a read-only or shallow clone and the original observe the same
        // values.
        return TripPlanInfoReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
