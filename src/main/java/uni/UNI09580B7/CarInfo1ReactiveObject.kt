/*
 * Wraps a CarInfo1 record so that every property read and write goes through the uni-app reactive
 * helpers. Each overridden getter hands the raw object, the property key, the raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns its result. Each setter checks
 * __v_canSet, writes the new value into __v_raw, then calls triggerReactiveSet with the old and
 * new values. All state lives in the single __v_raw instance, so this wrapper and any clone of it
 * read and change the same record.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed up to the CarInfo1 constructor only satisfy its parameters. Every property
 * below is overridden with accessors that read and write __v_raw, so the inherited copies are not
 * what callers see.
 */
class CarInfo1ReactiveObject(__v_raw: CarInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CarInfo1(__v_raw.id, __v_raw.status, __v_raw.vehiclePlateNo, __v_raw.vehicleBrand, __v_raw.vehicleModel, __v_raw.vehicleRatifiedPeople, __v_raw.vehicleColor, __v_raw.vehicleNature, __v_raw.vehicleAttribute, __v_raw.carType, __v_raw.seatTemplateId, __v_raw.templateData), IUTSReactive<CarInfo1> {
	/**
	 * These four flags are set once from the constructor and nothing in this class changes them
	 * afterwards; __v_isReadonly and __v_isShallow are forwarded on every getter call.
	 */
	override var __v_skip: Boolean
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: CarInfo1
	init {
		this.`__v_raw` = __v_raw
		this.`__v_isReadonly` = __v_isReadonly
		this.`__v_isShallow` = __v_isShallow
		this.`__v_skip` = __v_skip
	}
	/**
	 * Builds a new wrapper over the same __v_raw with different flags rather than copying the
	 * record, so a write through either wrapper is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarInfo1ReactiveObject {
		return CarInfo1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			// The setter below passes the same key string to triggerReactiveSet; keeping the two
			// spellings identical keeps a read and a later write of id under one key.
			return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: no exception,
			// no change to __v_raw and no trigger.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value has to be read before the write, since afterwards __v_raw.id already
			// holds the new one.
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			// Runs after the raw write, so a getter called during the trigger already returns the
			// new value.
			triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
		}
	override var status: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			// Example: with status 1, assigning 2 captures oldValue 1, stores 2 in __v_raw, then
			// calls triggerReactiveSet(raw, "status", 1, 2).
			val oldValue = this.__v_raw.status
			this.__v_raw.status = value
			triggerReactiveSet<Number>(this.__v_raw, "status", oldValue, value)
		}
	override var vehiclePlateNo: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "vehiclePlateNo", this.__v_raw.vehiclePlateNo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehiclePlateNo")) {
				return
			}
			val oldValue = this.__v_raw.vehiclePlateNo
			this.__v_raw.vehiclePlateNo = value
			triggerReactiveSet<String>(this.__v_raw, "vehiclePlateNo", oldValue, value)
		}
	override var vehicleBrand: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "vehicleBrand", this.__v_raw.vehicleBrand, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleBrand")) {
				return
			}
			val oldValue = this.__v_raw.vehicleBrand
			this.__v_raw.vehicleBrand = value
			triggerReactiveSet<String>(this.__v_raw, "vehicleBrand", oldValue, value)
		}
	override var vehicleModel: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "vehicleModel", this.__v_raw.vehicleModel, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleModel")) {
				return
			}
			val oldValue = this.__v_raw.vehicleModel
			this.__v_raw.vehicleModel = value
			triggerReactiveSet<String>(this.__v_raw, "vehicleModel", oldValue, value)
		}
	override var vehicleRatifiedPeople: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "vehicleRatifiedPeople", this.__v_raw.vehicleRatifiedPeople, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleRatifiedPeople")) {
				return
			}
			val oldValue = this.__v_raw.vehicleRatifiedPeople
			this.__v_raw.vehicleRatifiedPeople = value
			triggerReactiveSet<Number>(this.__v_raw, "vehicleRatifiedPeople", oldValue, value)
		}
	override var vehicleColor: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "vehicleColor", this.__v_raw.vehicleColor, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleColor")) {
				return
			}
			val oldValue = this.__v_raw.vehicleColor
			this.__v_raw.vehicleColor = value
			triggerReactiveSet<String>(this.__v_raw, "vehicleColor", oldValue, value)
		}
	override var vehicleNature: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "vehicleNature", this.__v_raw.vehicleNature, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleNature")) {
				return
			}
			val oldValue = this.__v_raw.vehicleNature
			this.__v_raw.vehicleNature = value
			triggerReactiveSet<Number>(this.__v_raw, "vehicleNature", oldValue, value)
		}
	override var vehicleAttribute: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "vehicleAttribute", this.__v_raw.vehicleAttribute, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("vehicleAttribute")) {
				return
			}
			val oldValue = this.__v_raw.vehicleAttribute
			this.__v_raw.vehicleAttribute = value
			triggerReactiveSet<Number>(this.__v_raw, "vehicleAttribute", oldValue, value)
		}
	override var carType: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "carType", this.__v_raw.carType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("carType")) {
				return
			}
			val oldValue = this.__v_raw.carType
			this.__v_raw.carType = value
			triggerReactiveSet<String>(this.__v_raw, "carType", oldValue, value)
		}
	override var seatTemplateId: Number
		get() {
			return trackReactiveGet<Number>(this.__v_raw, "seatTemplateId", this.__v_raw.seatTemplateId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("seatTemplateId")) {
				return
			}
			val oldValue = this.__v_raw.seatTemplateId
			this.__v_raw.seatTemplateId = value
			triggerReactiveSet<Number>(this.__v_raw, "seatTemplateId", oldValue, value)
		}
	/**
	 * templateData is held as a String and passed through unchanged; nothing here parses it.
	 */
	override var templateData: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "templateData", this.__v_raw.templateData, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("templateData")) {
				return
			}
			val oldValue = this.__v_raw.templateData
			this.__v_raw.templateData = value
			triggerReactiveSet<String>(this.__v_raw, "templateData", oldValue, value)
		}
}
