/*
 * Routes every read and write of a CarSetting's three fields through the reactive helpers. Getters
 * pass __v_raw, the key, the raw value and the readonly and shallow flags to trackReactiveGet.
 * Setters check __v_canSet, store into __v_raw and then call triggerReactiveSet with the old and
 * new values.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CarSettingReactiveObject(__v_raw: CarSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CarSetting(__v_raw.closeReceiveOrderSwitch, __v_raw.enableAIRouteStrategy, __v_raw.routeStrategy), IUTSReactive<CarSetting> {
	override var __v_skip: Boolean
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: CarSetting
	init {
		this.`__v_raw` = __v_raw
		this.`__v_isReadonly` = __v_isReadonly
		this.`__v_isShallow` = __v_isShallow
		this.`__v_skip` = __v_skip
	}
	/**
	 * A clone keeps the same CarSetting, so toggling a switch through one wrapper changes what
	 * every wrapper over that record returns.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarSettingReactiveObject {
		return CarSettingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var closeReceiveOrderSwitch: Boolean
		get() {
			return trackReactiveGet<Boolean>(this.__v_raw, "closeReceiveOrderSwitch", this.__v_raw.closeReceiveOrderSwitch, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("closeReceiveOrderSwitch")) {
				return
			}
			val oldValue = this.__v_raw.closeReceiveOrderSwitch
			this.__v_raw.closeReceiveOrderSwitch = value
			// Example: turning closeReceiveOrderSwitch from false to true stores true in __v_raw,
			// then calls triggerReactiveSet(raw, "closeReceiveOrderSwitch", false, true).
			triggerReactiveSet<Boolean>(this.__v_raw, "closeReceiveOrderSwitch", oldValue, value)
		}
	override var enableAIRouteStrategy: Boolean
		get() {
			return trackReactiveGet<Boolean>(this.__v_raw, "enableAIRouteStrategy", this.__v_raw.enableAIRouteStrategy, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("enableAIRouteStrategy")) {
				return
			}
			val oldValue = this.__v_raw.enableAIRouteStrategy
			this.__v_raw.enableAIRouteStrategy = value
			triggerReactiveSet<Boolean>(this.__v_raw, "enableAIRouteStrategy", oldValue, value)
		}
	override var routeStrategy: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "routeStrategy", this.__v_raw.routeStrategy, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses routeStrategy, the setter returns before reading or writing
			// anything.
			if (!this.__v_canSet("routeStrategy")) {
				return
			}
			val oldValue = this.__v_raw.routeStrategy
			this.__v_raw.routeStrategy = value
			triggerReactiveSet<String>(this.__v_raw, "routeStrategy", oldValue, value)
		}
}
