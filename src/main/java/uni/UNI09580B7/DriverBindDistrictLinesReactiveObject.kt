/*
 * Wraps a DriverBindDistrictLines record so that reads and writes of its seventeen fields go
 * through the uni-app reactivity hooks. Every getter reports the access to trackReactiveGet and
 * hands back the value held by __v_raw. Every setter first asks __v_canSet, then writes into
 * __v_raw and reports the old and new value to triggerReactiveSet. All field state the accessors
 * use lives in the shared __v_raw object, so wrappers built over one raw record, for example by
 * __v_clone, see each other's writes. The readonly and shallow flags given at construction go
 * unchanged into every tracking call.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Because it subclasses DriverBindDistrictLines, an instance can be passed wherever the plain
 * record is expected. toJSON, toLog and toLogV2Simple below forward to the IUTSReactive defaults.
 */
open class DriverBindDistrictLinesReactiveObject: DriverBindDistrictLines, IUTSReactive<DriverBindDistrictLines> {
    /**
     * The constructor fixes these three flags. Readonly and shallow go into every trackReactiveGet
     * call, while __v_skip is only stored in this file.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * This is the real record: each getter reads from it and each setter writes to it, and
     * __v_clone shares it rather than copying it.
     */
    override var __v_raw: DriverBindDistrictLines;
    open override var linesId: Number
        get() {
            // The key string must be the same one the setter passes to triggerReactiveSet, or a
            // write would not reach readers tracked under it. The same pairing holds for every
            // property below.
            return trackReactiveGet(__v_raw, "linesId", __v_raw.linesId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: there is no exception,
            // __v_raw keeps its value and nothing is triggered.
            if (!__v_canSet("linesId")) {
                return
            }
            // The old value must be read before the write, or triggerReactiveSet would receive the
            // new value twice. For example, setting linesId from 3 to 5 reports (3, 5) only
            // because of this order.
            val oldValue = __v_raw.linesId
            __v_raw.linesId = value
            // Runs after the raw write, so anything that reads the field during the trigger
            // already sees the new value.
            triggerReactiveSet(__v_raw, "linesId", oldValue, value)
        }
    open override var startCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "startCityCode", __v_raw.startCityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCityCode")) {
                return
            }
            val oldValue = __v_raw.startCityCode
            __v_raw.startCityCode = value
            triggerReactiveSet(__v_raw, "startCityCode", oldValue, value)
        }
    open override var startCityName: String
        get() {
            return trackReactiveGet(__v_raw, "startCityName", __v_raw.startCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCityName")) {
                return
            }
            val oldValue = __v_raw.startCityName
            __v_raw.startCityName = value
            triggerReactiveSet(__v_raw, "startCityName", oldValue, value)
        }
    open override var endCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "endCityCode", __v_raw.endCityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCityCode")) {
                return
            }
            val oldValue = __v_raw.endCityCode
            __v_raw.endCityCode = value
            triggerReactiveSet(__v_raw, "endCityCode", oldValue, value)
        }
    open override var endCityName: String
        get() {
            return trackReactiveGet(__v_raw, "endCityName", __v_raw.endCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCityName")) {
                return
            }
            val oldValue = __v_raw.endCityName
            __v_raw.endCityName = value
            triggerReactiveSet(__v_raw, "endCityName", oldValue, value)
        }
    open override var startDistrictCode: String
        get() {
            return trackReactiveGet(__v_raw, "startDistrictCode", __v_raw.startDistrictCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDistrictCode")) {
                return
            }
            val oldValue = __v_raw.startDistrictCode
            __v_raw.startDistrictCode = value
            triggerReactiveSet(__v_raw, "startDistrictCode", oldValue, value)
        }
    open override var startDistrictName: String
        get() {
            return trackReactiveGet(__v_raw, "startDistrictName", __v_raw.startDistrictName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDistrictName")) {
                return
            }
            val oldValue = __v_raw.startDistrictName
            __v_raw.startDistrictName = value
            triggerReactiveSet(__v_raw, "startDistrictName", oldValue, value)
        }
    open override var endDistrictCode: String
        get() {
            return trackReactiveGet(__v_raw, "endDistrictCode", __v_raw.endDistrictCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDistrictCode")) {
                return
            }
            val oldValue = __v_raw.endDistrictCode
            __v_raw.endDistrictCode = value
            triggerReactiveSet(__v_raw, "endDistrictCode", oldValue, value)
        }
    open override var endDistrictName: String
        get() {
            return trackReactiveGet(__v_raw, "endDistrictName", __v_raw.endDistrictName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDistrictName")) {
                return
            }
            val oldValue = __v_raw.endDistrictName
            __v_raw.endDistrictName = value
            triggerReactiveSet(__v_raw, "endDistrictName", oldValue, value)
        }
    /**
     * Prices are held as Strings and pass through untouched; this wrapper does no parsing,
     * checking or formatting of them.
     */
    open override var carpoolPrice: String
        get() {
            return trackReactiveGet(__v_raw, "carpoolPrice", __v_raw.carpoolPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carpoolPrice")) {
                return
            }
            val oldValue = __v_raw.carpoolPrice
            __v_raw.carpoolPrice = value
            triggerReactiveSet(__v_raw, "carpoolPrice", oldValue, value)
        }
    open override var fiveExclusivePrice: String
        get() {
            return trackReactiveGet(__v_raw, "fiveExclusivePrice", __v_raw.fiveExclusivePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fiveExclusivePrice")) {
                return
            }
            val oldValue = __v_raw.fiveExclusivePrice
            __v_raw.fiveExclusivePrice = value
            triggerReactiveSet(__v_raw, "fiveExclusivePrice", oldValue, value)
        }
    open override var sixExclusivePrice: String
        get() {
            return trackReactiveGet(__v_raw, "sixExclusivePrice", __v_raw.sixExclusivePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sixExclusivePrice")) {
                return
            }
            val oldValue = __v_raw.sixExclusivePrice
            __v_raw.sixExclusivePrice = value
            triggerReactiveSet(__v_raw, "sixExclusivePrice", oldValue, value)
        }
    open override var sevenExclusivePrice: String
        get() {
            return trackReactiveGet(__v_raw, "sevenExclusivePrice", __v_raw.sevenExclusivePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sevenExclusivePrice")) {
                return
            }
            val oldValue = __v_raw.sevenExclusivePrice
            __v_raw.sevenExclusivePrice = value
            triggerReactiveSet(__v_raw, "sevenExclusivePrice", oldValue, value)
        }
    open override var eightExclusivePrice: String
        get() {
            return trackReactiveGet(__v_raw, "eightExclusivePrice", __v_raw.eightExclusivePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eightExclusivePrice")) {
                return
            }
            val oldValue = __v_raw.eightExclusivePrice
            __v_raw.eightExclusivePrice = value
            triggerReactiveSet(__v_raw, "eightExclusivePrice", oldValue, value)
        }
    open override var nineExclusivePrice: String
        get() {
            return trackReactiveGet(__v_raw, "nineExclusivePrice", __v_raw.nineExclusivePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nineExclusivePrice")) {
                return
            }
            val oldValue = __v_raw.nineExclusivePrice
            __v_raw.nineExclusivePrice = value
            triggerReactiveSet(__v_raw, "nineExclusivePrice", oldValue, value)
        }
    /**
     * status and intercityRewardRule are Numbers like linesId, and they follow the same
     * track-then-return and check-write-trigger steps with no range checks.
     */
    open override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    open override var intercityRewardRule: Number
        get() {
            return trackReactiveGet(__v_raw, "intercityRewardRule", __v_raw.intercityRewardRule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intercityRewardRule")) {
                return
            }
            val oldValue = __v_raw.intercityRewardRule
            __v_raw.intercityRewardRule = value
            triggerReactiveSet(__v_raw, "intercityRewardRule", oldValue, value)
        }
    /**
     * The superclass constructor receives a snapshot of __v_raw's current values. The overridden
     * accessors never read those inherited values, so only the assignment of __v_raw below matters
     * for reads and writes.
     */
    constructor(__v_raw: DriverBindDistrictLines, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.linesId, __v_raw.startCityCode, __v_raw.startCityName, __v_raw.endCityCode, __v_raw.endCityName, __v_raw.startDistrictCode, __v_raw.startDistrictName, __v_raw.endDistrictCode, __v_raw.endDistrictName, __v_raw.carpoolPrice, __v_raw.fiveExclusivePrice, __v_raw.sixExclusivePrice, __v_raw.sevenExclusivePrice, __v_raw.eightExclusivePrice, __v_raw.nineExclusivePrice, __v_raw.status, __v_raw.intercityRewardRule) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the new flags. A readonly clone and a
     * writable original therefore share data, and a write through the original shows up in reads
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DriverBindDistrictLinesReactiveObject {
        return DriverBindDistrictLinesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The qualified super call selects IUTSReactive's implementation rather than any inherited
     * through DriverBindDistrictLines; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
