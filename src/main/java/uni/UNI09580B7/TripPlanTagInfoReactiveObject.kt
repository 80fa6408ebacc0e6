/*
 * Reactive wrapper for TripPlanTagInfo. Its getters read tagName and changeAmount from the wrapped
 * raw object through trackReactiveGet. Its setters write to raw only after __v_canSet allows the
 * key, then call triggerReactiveSet with the old and new value. Clones keep the same raw object
 * and change only the flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The inherited fields are filled from raw but never read, because both properties are overridden
 * with accessors on __v_raw.
 */
open class TripPlanTagInfoReactiveObject(raw: TripPlanTagInfo
, isReadonly: Boolean
, isShallow: Boolean
, skip: Boolean
) : TripPlanTagInfo(raw.tagName, raw.changeAmount), IUTSReactive<TripPlanTagInfo> {
    final override var __v_raw: TripPlanTagInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TripPlanTagInfoReactiveObject {
        return TripPlanTagInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tagName: String
        get() {
            return trackReactiveGet(__v_raw, "tagName" as String, __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before raw is written or any change is triggered.
            if (!__v_canSet("tagName" as String)) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = value
            triggerReactiveSet(__v_raw, "tagName" as String, oldValue, value)
        }
    override var changeAmount: String
        get() {
            return trackReactiveGet(__v_raw, "changeAmount" as String, __v_raw.changeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("changeAmount" as String)) {
                return
            }
            val oldValue = __v_raw.changeAmount
            __v_raw.changeAmount = value
            triggerReactiveSet(__v_raw, "changeAmount" as String, oldValue, value)
        }
}
