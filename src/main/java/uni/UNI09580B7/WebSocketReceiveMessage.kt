/*
 * Carries one received WebSocket message: a numeric type and text content, both required.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WebSocketReceiveMessage(
	@JsonNotNull
	open var type: Number,
	@JsonNotNull
	open var content: String
) : UTSObject()
