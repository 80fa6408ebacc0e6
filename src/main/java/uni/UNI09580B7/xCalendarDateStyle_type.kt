/*
 * Describes a style override for one day. Every field except date is optional, so getDateStyle can
 * fall back to defaults. __v_create wraps it in xCalendarDateStyle_typeReactiveObject with the
 * given readonly, shallow and skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("EXPERIMENTAL_IS_NOT_ENABLED", "USELESS_CAST", "UNUSED_VARIABLE")
open class xCalendarDateStyle_type: UTSReactiveObject {
	open var dot: Boolean? = null
	open var dotColor: String? = null
	open var dotLabelColor: String? = null
	open var dotLabel: String? = null
	open var label: String? = null
	open var color: String? = null
	open var fontColor: String? = null
	@JsonNotNull
	open var date: String = ""
	constructor(dot: Boolean? = null, dotColor: String? = null, dotLabelColor: String? = null, dotLabel: String? = null, label: String? = null, color: String? = null, fontColor: String? = null, date: String) : super() {
		this.dot = dot
		this.dotColor = dotColor
		this.dotLabelColor = dotLabelColor
		this.dotLabel = dotLabel
		this.label = label
		this.color = color
		this.fontColor = fontColor
		this.date = date
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return xCalendarDateStyle_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
