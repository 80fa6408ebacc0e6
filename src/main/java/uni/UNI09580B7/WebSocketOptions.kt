/*
 * Holds the settings a WebSocket client is built from: heartbeat and reconnect switches with their
 * intervals, and optional callbacks for message, open, error and close; every field may be null.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

open class WebSocketOptions(
	open var heartbeat: Boolean? = null,
	open var reconnectEnabled: Boolean? = null,
	open var heartbeatInterval: Number? = null,
	/**
	 * 重连频率单位s
	 */
	open var reconnectIntervalSecond: Number? = null,
	open var onMessage: ((WebSocketReceiveMessage) -> Unit)? = null,
	open var onOpen: (() -> Unit)? = null,
	open var onError: ((GeneralCallbackResult) -> Unit)? = null,
	open var onClose: (() -> Unit)? = null
) : UTSObject()
