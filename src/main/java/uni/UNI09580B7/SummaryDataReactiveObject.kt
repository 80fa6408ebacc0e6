/*
 * Wraps a SummaryData instance so that every read and write of its ten properties goes through the
 * uni-app reactivity helpers. The constructor keeps the wrapped object in __v_raw along with three
 * flags. Each overridden property reads from and writes to __v_raw, not to its own inherited
 * storage. Reads pass the key, the current raw value and the readonly and shallow flags to
 * trackReactiveGet. Writes first ask __v_canSet, then replace the value on __v_raw and report the
 * old and new values to triggerReactiveSet. __v_clone builds another wrapper around the same raw
 * object with different flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class SummaryDataReactiveObject : SummaryData, IUTSReactive<SummaryData> {
    /**
     * Every accessor below reads and writes this object, and wrappers made by __v_clone share it,
     * so a change made through one wrapper is what the others return.
     */
    override var __v_raw: SummaryData;
    /**
     * Every read passes this flag to trackReactiveGet. The setters do not check it directly and
     * ask __v_canSet instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's current values go to the superclass only to fill its constructor
     * parameters. The overridden accessors never read that copy, so later changes to __v_raw are
     * not mirrored into it.
     */
    constructor(__v_raw: SummaryData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderRankNumber, __v_raw.outCarDays, __v_raw.revenueAmount, __v_raw.realTotalIncome, __v_raw.realCompleteOrderIncome, __v_raw.realDefaultOrderIncome, __v_raw.completeOrderCount, __v_raw.complainCount, __v_raw.tripCount, __v_raw.activityReward) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Example: cloning a writable wrapper with __v_isReadonly = true gives a second wrapper over
     * the same __v_raw. Values set through the first wrapper are then what the second one returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SummaryDataReactiveObject {
        return SummaryDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows this pattern. Its string key must match the property name
     * exactly, because that key is what the two helpers receive to identify the field.
     */
    override var orderRankNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "orderRankNumber", __v_raw.orderRankNumber, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its value
            // and no change is reported.
            if (!__v_canSet("orderRankNumber")) {
                return;
            }
            // The old value is captured before the write so the trigger can report both values.
            // For example, changing orderRankNumber from 3 to 5 calls triggerReactiveSet with old
            // 3 and new 5.
            val old = __v_raw.orderRankNumber;
            __v_raw.orderRankNumber = value;
            triggerReactiveSet(__v_raw, "orderRankNumber", old, value);
        }
    override var outCarDays: Number
        get() {
            return trackReactiveGet(__v_raw, "outCarDays", __v_raw.outCarDays, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("outCarDays")) {
                return;
            }
            val old = __v_raw.outCarDays;
            __v_raw.outCarDays = value;
            triggerReactiveSet(__v_raw, "outCarDays", old, value);
        }
    /**
     * revenueAmount and the income fields are held as String, so the text passes through unchanged
     * and nothing is parsed or formatted here.
     */
    override var revenueAmount: String
        get() {
            return trackReactiveGet(__v_raw, "revenueAmount", __v_raw.revenueAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("revenueAmount")) {
                return;
            }
            val old = __v_raw.revenueAmount;
            __v_raw.revenueAmount = value;
            triggerReactiveSet(__v_raw, "revenueAmount", old, value);
        }
    override var realTotalIncome: String
        get() {
            return trackReactiveGet(__v_raw, "realTotalIncome", __v_raw.realTotalIncome, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realTotalIncome")) {
                return;
            }
            val old = __v_raw.realTotalIncome;
            __v_raw.realTotalIncome = value;
            triggerReactiveSet(__v_raw, "realTotalIncome", old, value);
        }
    override var realCompleteOrderIncome: String
        get() {
            return trackReactiveGet(__v_raw, "realCompleteOrderIncome", __v_raw.realCompleteOrderIncome, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realCompleteOrderIncome")) {
                return;
            }
            val old = __v_raw.realCompleteOrderIncome;
            __v_raw.realCompleteOrderIncome = value;
            triggerReactiveSet(__v_raw, "realCompleteOrderIncome", old, value);
        }
    override var realDefaultOrderIncome: String
        get() {
            return trackReactiveGet(__v_raw, "realDefaultOrderIncome", __v_raw.realDefaultOrderIncome, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realDefaultOrderIncome")) {
                return;
            }
            val old = __v_raw.realDefaultOrderIncome;
            __v_raw.realDefaultOrderIncome = value;
            triggerReactiveSet(__v_raw, "realDefaultOrderIncome", old, value);
        }
    override var completeOrderCount: Number
        get() {
            return trackReactiveGet(__v_raw, "completeOrderCount", __v_raw.completeOrderCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("completeOrderCount")) {
                return;
            }
            val old = __v_raw.completeOrderCount;
            __v_raw.completeOrderCount = value;
            triggerReactiveSet(__v_raw, "completeOrderCount", old, value);
        }
    override var complainCount: Number
        get() {
            return trackReactiveGet(__v_raw, "complainCount", __v_raw.complainCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("complainCount")) {
                return;
            }
            val old = __v_raw.complainCount;
            __v_raw.complainCount = value;
            triggerReactiveSet(__v_raw, "complainCount", old, value);
        }
    override var tripCount: Number
        get() {
            return trackReactiveGet(__v_raw, "tripCount", __v_raw.tripCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tripCount")) {
                return;
            }
            val old = __v_raw.tripCount;
            __v_raw.tripCount = value;
            triggerReactiveSet(__v_raw, "tripCount", old, value);
        }
    /**
     * The last property repeats the same order of guard, capture, write and trigger. A property
     * added to SummaryData needs its own override in this pattern, with its own key.
     */
    override var activityReward: String
        get() {
            return trackReactiveGet(__v_raw, "activityReward", __v_raw.activityReward, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("activityReward")) {
                return;
            }
            val old = __v_raw.activityReward;
            __v_raw.activityReward = value;
            // This call comes only after __v_raw holds the new value, so anything that reads
            // __v_raw in response sees the updated state.
            triggerReactiveSet(__v_raw, "activityReward", old, value);
        }
}
