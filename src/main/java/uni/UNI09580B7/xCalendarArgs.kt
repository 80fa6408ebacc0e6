/*
 * Holds five required default colours for calendar cells, each starting as an empty string.
 * getDateStyle reads color and fontColor as fallbacks and activeFontColor for the selected day.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("EXPERIMENTAL_IS_NOT_ENABLED", "USELESS_CAST", "UNUSED_VARIABLE")
open class xCalendarArgs: UTSObject {
	@JsonNotNull
	open var color: String = ""
	@JsonNotNull
	open var fontColor: String = ""
	@JsonNotNull
	open var activeFontColor: String = ""
	@JsonNotNull
	open var rangColor: String = ""
	@JsonNotNull
	open var rangFontColor: String = ""
	constructor(color: String, fontColor: String, activeFontColor: String, rangColor: String, rangFontColor: String) : super() {
		this.color = color
		this.fontColor = fontColor
		this.activeFontColor = activeFontColor
		this.rangColor = rangColor
		this.rangFontColor = rangFontColor
	}
}
