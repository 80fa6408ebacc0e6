/*
 * Gives CarInfo the same reactive wrapping. Its three accessors read plateNumber, carColor and
 * carBrand from __v_raw through trackReactiveGet. Writes pass the __v_canSet check, update
 * __v_raw, then report the old and new values to triggerReactiveSet.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Clones made by __v_clone share this __v_raw, so changes made through any of them land on one
 * CarInfo.
 */
class CarInfoReactiveObject(__v_raw: CarInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CarInfo(__v_raw.plateNumber, __v_raw.carColor, __v_raw.carBrand), IUTSReactive<CarInfo> {
	override var __v_skip: Boolean
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: CarInfo
	init {
		this.`__v_raw` = __v_raw
		this.`__v_isReadonly` = __v_isReadonly
		this.`__v_isShallow` = __v_isShallow
		this.`__v_skip` = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarInfoReactiveObject {
		return CarInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var plateNumber: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "plateNumber", this.__v_raw.plateNumber, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused key leaves plateNumber unchanged and fires no trigger. An equal value
			// still goes through the write and the trigger, because nothing here compares the old
			// and new values.
			if (!this.__v_canSet("plateNumber")) {
				return
			}
			val oldValue = this.__v_raw.plateNumber
			this.__v_raw.plateNumber = value
			triggerReactiveSet<String>(this.__v_raw, "plateNumber", oldValue, value)
		}
	override var carColor: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "carColor", this.__v_raw.carColor, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("carColor")) {
				return
			}
			val oldValue = this.__v_raw.carColor
			this.__v_raw.carColor = value
			triggerReactiveSet<String>(this.__v_raw, "carColor", oldValue, value)
		}
	override var carBrand: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "carBrand", this.__v_raw.carBrand, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("carBrand")) {
				return
			}
			val oldValue = this.__v_raw.carBrand
			this.__v_raw.carBrand = value
			triggerReactiveSet<Number>(this.__v_raw, "carBrand", oldValue, value)
		}
}
