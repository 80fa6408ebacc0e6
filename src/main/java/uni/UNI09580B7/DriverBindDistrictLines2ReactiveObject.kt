/*
 * Wraps a plain DriverBindDistrictLines2 so that reads and writes of its eleven route fields pass
 * through the uni-app reactivity hooks. Every property getter forwards to the wrapped raw object
 * via trackReactiveGet, and every setter checks __v_canSet, writes the raw object, then calls
 * triggerReactiveSet with the old and new values. The wrapper holds no field data of its own in
 * use; all state lives in __v_raw, which clones share. The constructor must receive the raw
 * object, and __v_clone is how the same data gets a wrapper with other flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclassing DriverBindDistrictLines2 lets this wrapper stand in wherever the plain type is
 * expected, while IUTSReactive supplies the flag contract and __v_canSet.
 */
class DriverBindDistrictLines2ReactiveObject : DriverBindDistrictLines2, IUTSReactive<DriverBindDistrictLines2> {
    /**
     * The object that actually stores the values; each getter and setter below reads or writes it,
     * never the inherited state.
     */
    override var __v_raw: DriverBindDistrictLines2;
    /**
     * The readonly and shallow flags are passed into every trackReactiveGet call, so they shape
     * what a read returns.
     */
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper around the same raw object, so a write through a clone changes the
     * data seen by this wrapper too; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DriverBindDistrictLines2ReactiveObject {
        return DriverBindDistrictLines2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startCityCode: String
        get() {
            // Reads the current value from the raw object, not a cached copy, so changes made
            // directly on __v_raw are visible here.
            return trackReactiveGet(this.__v_raw, "startCityCode", this.__v_raw.startCityCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw object and without notifying
            // anything, so the caller gets no error.
            if (!this.__v_canSet("startCityCode")) {
                return
            }
            // The old value must be captured before the assignment, because triggerReactiveSet
            // needs both values and the raw field is overwritten on the next line.
            val oldValue: String = this.__v_raw.startCityCode
            this.__v_raw.startCityCode = value
            // Notification comes after the raw write, so anything reacting to it already sees the
            // new value on __v_raw.
            triggerReactiveSet(this.__v_raw, "startCityCode", oldValue, value)
        }
    override var startCityName: String
        get() {
            return trackReactiveGet(this.__v_raw, "startCityName", this.__v_raw.startCityName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startCityName")) {
                return
            }
            val oldValue: String = this.__v_raw.startCityName
            this.__v_raw.startCityName = value
            triggerReactiveSet(this.__v_raw, "startCityName", oldValue, value)
        }
    override var endCityCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "endCityCode", this.__v_raw.endCityCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endCityCode")) {
                return
            }
            val oldValue: String = this.__v_raw.endCityCode
            this.__v_raw.endCityCode = value
            triggerReactiveSet(this.__v_raw, "endCityCode", oldValue, value)
        }
    override var endCityName: String
        get() {
            return trackReactiveGet(this.__v_raw, "endCityName", this.__v_raw.endCityName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endCityName")) {
                return
            }
            val oldValue: String = this.__v_raw.endCityName
            this.__v_raw.endCityName = value
            triggerReactiveSet(this.__v_raw, "endCityName", oldValue, value)
        }
    override var startDistrictCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "startDistrictCode", this.__v_raw.startDistrictCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startDistrictCode")) {
                return
            }
            val oldValue: String = this.__v_raw.startDistrictCode
            this.__v_raw.startDistrictCode = value
            triggerReactiveSet(this.__v_raw, "startDistrictCode", oldValue, value)
        }
    override var startDistrictName: String
        get() {
            return trackReactiveGet(this.__v_raw, "startDistrictName", this.__v_raw.startDistrictName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startDistrictName")) {
                return
            }
            val oldValue: String = this.__v_raw.startDistrictName
            this.__v_raw.startDistrictName = value
            triggerReactiveSet(this.__v_raw, "startDistrictName", oldValue, value)
        }
    override var endDistrictCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "endDistrictCode", this.__v_raw.endDistrictCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endDistrictCode")) {
                return
            }
            val oldValue: String = this.__v_raw.endDistrictCode
            this.__v_raw.endDistrictCode = value
            triggerReactiveSet(this.__v_raw, "endDistrictCode", oldValue, value)
        }
    override var endDistrictName: String
        get() {
            return trackReactiveGet(this.__v_raw, "endDistrictName", this.__v_raw.endDistrictName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endDistrictName")) {
                return
            }
            val oldValue: String = this.__v_raw.endDistrictName
            this.__v_raw.endDistrictName = value
            triggerReactiveSet(this.__v_raw, "endDistrictName", oldValue, value)
        }
    /**
     * Same read, check, write and notify sequence as the string fields; the value is kept as the
     * general Number type, with no conversion.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue: Number = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    /**
     * Null is a legal value here both when read and when written; the setter stores and reports it
     * like any other value.
     */
    override var nodeName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "nodeName", this.__v_raw.nodeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nodeName")) {
                return
            }
            val oldValue: String? = this.__v_raw.nodeName
            this.__v_raw.nodeName = value
            triggerReactiveSet(this.__v_raw, "nodeName", oldValue, value)
        }
    /**
     * Like nodeName, linesId may be null; the old value passed to triggerReactiveSet can therefore
     * be null as well.
     */
    override var linesId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "linesId", this.__v_raw.linesId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("linesId")) {
                return
            }
            val oldValue: String? = this.__v_raw.linesId
            this.__v_raw.linesId = value
            triggerReactiveSet(this.__v_raw, "linesId", oldValue, value)
        }
    /**
     * The super constructor receives copies of the raw values taken at this moment only; because
     * every property is overridden to go through __v_raw, those copies are not what later reads
     * return.
     */
    constructor(__v_raw: DriverBindDistrictLines2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.startCityCode, __v_raw.startCityName, __v_raw.endCityCode, __v_raw.endCityName, __v_raw.startDistrictCode, __v_raw.startDistrictName, __v_raw.endDistrictCode, __v_raw.endDistrictName, __v_raw.status, __v_raw.nodeName, __v_raw.linesId) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // The raw object is set in the constructor body, after the super call; the getters depend
        // on it and would fail if it were not set.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
