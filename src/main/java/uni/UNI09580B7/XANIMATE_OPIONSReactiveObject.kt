/*
 * Acts as a reactive proxy over an animation options object. Each overridden property reads from
 * and writes to the wrapped raw object, passing reads through trackReactiveGet and writes through
 * triggerReactiveSet, so observers of that key can react. Clones share the same raw object and
 * differ only in the readonly, shallow and skip flags. The complete, start and frame callbacks are
 * not overridden. On the proxy they keep the values copied at construction, so later changes to
 * the raw object's callbacks do not show through.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONSReactiveObject : XANIMATE_OPIONS, IUTSReactive<XANIMATE_OPIONS> {
	override var __v_raw: XANIMATE_OPIONS
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * The raw values are passed up only to satisfy the parent constructor. The overridden getters
	 * never read these copies and always go to __v_raw.
	 */
	constructor(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ele, __v_raw.duration, __v_raw.timingFunction, __v_raw.loop, __v_raw.tyty, __v_raw.isDescPlay, __v_raw.bezier, __v_raw.complete, __v_raw.start, __v_raw.frame) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	/**
	 * The clone wraps the same __v_raw rather than this proxy, so cloning never stacks proxies;
	 * only the flags change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
		return XANIMATE_OPIONSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var ele: String?
		get() {
			return trackReactiveGet(__v_raw, "ele", this.__v_raw.ele, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// A write refused by __v_canSet returns before touching __v_raw, so the raw value
			// stays as it was and no change is triggered.
			if (!__v_canSet("ele")) {
				return;
			}
			// The old value is taken before the write so triggerReactiveSet receives both values.
			// For example, setting duration from 300 to 500 reports 300 as old and 500 as new.
			val oldValue = this.__v_raw.ele;
			this.__v_raw.ele = value;
			triggerReactiveSet(__v_raw, "ele", oldValue, value);
		}
	override var duration: Number?
		get() {
			return trackReactiveGet(__v_raw, "duration", this.__v_raw.duration, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("duration")) {
				return;
			}
			val oldValue = this.__v_raw.duration;
			this.__v_raw.duration = value;
			triggerReactiveSet(__v_raw, "duration", oldValue, value);
		}
	override var timingFunction: String?
		get() {
			return trackReactiveGet(__v_raw, "timingFunction", this.__v_raw.timingFunction, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("timingFunction")) {
				return;
			}
			val oldValue = this.__v_raw.timingFunction;
			this.__v_raw.timingFunction = value;
			triggerReactiveSet(__v_raw, "timingFunction", oldValue, value);
		}
	override var loop: Number?
		get() {
			return trackReactiveGet(__v_raw, "loop", this.__v_raw.loop, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("loop")) {
				return;
			}
			val oldValue = this.__v_raw.loop;
			this.__v_raw.loop = value;
			triggerReactiveSet(__v_raw, "loop", oldValue, value);
		}
	override var tyty: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "tyty", this.__v_raw.tyty, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("tyty")) {
				return;
			}
			val oldValue = this.__v_raw.tyty;
			this.__v_raw.tyty = value;
			triggerReactiveSet(__v_raw, "tyty", oldValue, value);
		}
	override var isDescPlay: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "isDescPlay", this.__v_raw.isDescPlay, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("isDescPlay")) {
				return;
			}
			val oldValue = this.__v_raw.isDescPlay;
			this.__v_raw.isDescPlay = value;
			triggerReactiveSet(__v_raw, "isDescPlay", oldValue, value);
		}
	/**
	 * Only assigning a new array runs this setter; changing an element inside the existing bezier
	 * array does not pass through it.
	 */
	override var bezier: UTSArray<Number>?
		get() {
			return trackReactiveGet(__v_raw, "bezier", this.__v_raw.bezier, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("bezier")) {
				return;
			}
			val oldValue = this.__v_raw.bezier;
			this.__v_raw.bezier = value;
			triggerReactiveSet(__v_raw, "bezier", oldValue, value);
		}
}
