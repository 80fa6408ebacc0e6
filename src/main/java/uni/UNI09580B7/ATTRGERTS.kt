/*
 * Plain range data: from, to, unit, now and name strings plus a numeric progress, all marked
 * JsonNotNull; __v_create hands an instance to the reactivity layer as ATTRGERTSReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ATTRGERTS : UTSReactiveObject {
	constructor(from: String, to: String, unit: String, now: String, progress: Number, name: String) : super() {
		this.from = from
		this.to = to
		this.unit = unit
		this.now = now
		this.progress = progress
		this.name = name
	}
	@JsonNotNull
	open var from: String
	@JsonNotNull
	open var to: String
	@JsonNotNull
	open var unit: String
	@JsonNotNull
	open var now: String
	@JsonNotNull
	open var progress: Number
	@JsonNotNull
	open var name: String
	/**
	 * Passes this as the raw target, so the returned wrapper reads and writes this object's own
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ATTRGERTSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
