/*
 * Holds one parsed text-shadow value, with the offset and blur lengths kept as strings and an
 * optional color; __$getOriginalPosition reports a fixed position in the uni-css-parser module's
 * index.uts.
 */
package io.dcloud.uniapp.util

import io.dcloud.uts.IUTSSourceMap
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSSourceMapPosition

open class TextShadowResult : UTSObject, IUTSSourceMap {
	constructor(offsetX: String, offsetY: String, blurRadius: String, color: String? = null) : super() {
		this.offsetX = offsetX
		this.offsetY = offsetY
		this.blurRadius = blurRadius
		this.color = color
	}
	@JsonNotNull
	open var offsetX: String
	@JsonNotNull
	open var offsetY: String
	@JsonNotNull
	open var blurRadius: String
	open var color: String? = null
	/**
	 * Returns the same constant position on every call, whatever the field values are.
	 */
	override fun `__$getOriginalPosition`(): UTSSourceMapPosition? {
		return UTSSourceMapPosition("TextShadowResult", "uni_modules/uni-css-parser/utssdk/index.uts", 4, 13);
	}
}
