/*
 * Carries one outgoing WebSocket message: a required numeric type and content of any kind, null by
 * default.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WebSocketSendMessage(
	@JsonNotNull
	open var type: Number,
	open var content: Any? = null
) : UTSObject()
