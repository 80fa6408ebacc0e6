package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 功能项类型
 */
open class GRID_FUNC_ITEM(
	@field:JsonNotNull
	open var icon: String,
	@field:JsonNotNull
	open var text: String,
	open var click: () -> Unit
) : UTSObject()
