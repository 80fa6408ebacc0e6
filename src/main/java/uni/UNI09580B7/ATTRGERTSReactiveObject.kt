/*
 * Reactive wrapper over an ATTRGERTS kept in __v_raw. Each property getter reads the raw field
 * through trackReactiveGet, which records the read as a dependency. Each setter first checks
 * __v_canSet, then writes the raw field and calls triggerReactiveSet with the old and new values.
 * After construction, every property access goes to __v_raw rather than to this object's inherited
 * storage.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * @property {string}    from   - 起点位置
 * @property {string}    to   - 终点位置
 * @property {string}    unit   - 单位
 * @property {string}    now   - 当前位置
 * @property {number}    progress   - 进度
 * @property {string}    name   - 范围名称
 * 
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ATTRGERTSReactiveObject : ATTRGERTS, IUTSReactive<ATTRGERTS> {
	/**
	 * These flags are set from constructor arguments and passed to trackReactiveGet on each read;
	 * __v_clone can build a wrapper with different flags over the same raw object.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * The wrapped object is shared, not copied, so wrappers made by __v_clone see and change the
	 * same field values.
	 */
	override var __v_raw: ATTRGERTS
	override var __v_skip: Boolean
	open override var from: String
		get() {
			// Callers get whatever trackReactiveGet returns for the current raw value and flags,
			// not the raw field directly.
			return trackReactiveGet<ATTRGERTS, String>(__v_raw, "from", __v_raw.from, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: the raw field is unchanged
			// and no trigger fires.
			if (!__v_canSet("from")) {
				return;
			}
			// The old value is captured before assignment so that triggerReactiveSet receives both
			// values; to, unit, now, progress and name repeat these same three steps.
			val oldValue = __v_raw.from;
			__v_raw.from = value;
			triggerReactiveSet<String>(__v_raw, "from", oldValue, value);
		}
	open override var to: String
		get() {
			return trackReactiveGet<ATTRGERTS, String>(__v_raw, "to", __v_raw.to, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("to")) {
				return;
			}
			val oldValue = __v_raw.to;
			__v_raw.to = value;
			triggerReactiveSet<String>(__v_raw, "to", oldValue, value);
		}
	open override var unit: String
		get() {
			return trackReactiveGet<ATTRGERTS, String>(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("unit")) {
				return;
			}
			val oldValue = __v_raw.unit;
			__v_raw.unit = value;
			triggerReactiveSet<String>(__v_raw, "unit", oldValue, value);
		}
	open override var now: String
		get() {
			return trackReactiveGet<ATTRGERTS, String>(__v_raw, "now", __v_raw.now, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("now")) {
				return;
			}
			val oldValue = __v_raw.now;
			__v_raw.now = value;
			triggerReactiveSet<String>(__v_raw, "now", oldValue, value);
		}
	open override var progress: Number
		get() {
			return trackReactiveGet<ATTRGERTS, Number>(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("progress")) {
				return;
			}
			val oldValue = __v_raw.progress;
			__v_raw.progress = value;
			triggerReactiveSet<Number>(__v_raw, "progress", oldValue, value);
		}
	open override var name: String
		get() {
			return trackReactiveGet<ATTRGERTS, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val oldValue = __v_raw.name;
			__v_raw.name = value;
			triggerReactiveSet<String>(__v_raw, "name", oldValue, value);
		}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
		// Builds a new wrapper over the same raw object with the given flags.
		return ATTRGERTSReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * The super call copies __v_raw's fields before this wrapper's own flags and raw reference are
	 * assigned.
	 */
	constructor(__v_raw: ATTRGERTS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name) {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
	}
}
