/*
 * Bundles the options for one animation run as a Vue-style reactive object: element, duration,
 * timing, loop count, a bezier curve, and start, frame and complete callbacks.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS (
	open var ele: String? = null,
	open var duration: Number? = null,
	open var timingFunction: String? = null,
	open var loop: Number? = null,
	open var tyty: Boolean? = null,
	open var isDescPlay: Boolean? = null,
	open var bezier: UTSArray<Number>? = null,
	open var complete: (() -> Unit)? = null,
	open var start: (() -> Unit)? = null,
	open var frame: ((Number) -> Unit)? = null) : UTSReactiveObject() {
	/**
	 * The proxy wraps this instance rather than a copy, so its reads and writes reach these
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
