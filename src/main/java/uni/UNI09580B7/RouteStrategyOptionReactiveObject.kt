/*
 * Gives a RouteStrategyOption reactive access to code and name. Reads pass the raw object, key,
 * raw value and flags to trackReactiveGet; writes change the raw object and are then reported to
 * triggerReactiveSet.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class RouteStrategyOptionReactiveObject(__v_raw: RouteStrategyOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RouteStrategyOption(__v_raw.code, __v_raw.name), IUTSReactive<RouteStrategyOption> {
    final override var __v_raw: RouteStrategyOption
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper and differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RouteStrategyOptionReactiveObject {
        return RouteStrategyOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw code untouched and triggers nothing.
            if (!__v_canSet("code")) {
                return
            }
            // Captured before the assignment so triggerReactiveSet receives the replaced value;
            // changing code from "a" to "b" reports old "a" and new "b".
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
