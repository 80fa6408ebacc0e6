/*
 * Keeps one shared WebSocket client and connects it on demand from the cached token and driver
 * info.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable

open class Ws private constructor() {
	companion object {
		/**
		 * Created once with heartbeat and reconnect on; init reuses this instance and never
		 * replaces it.
		 */
		var ws: WebSocketClient = WebSocketClient(WebSocketOptions(heartbeat = true, reconnectEnabled = true))
		fun init(): WebSocketClient {
			if (!ws.getIsConnected()) {
				var token = getToken();
				// With no token or an empty one, nothing connects and the client is returned
				// unconnected.
				if (token != null && token != "") {
					val userInfo = getCacheUserInfo() as UTSJSONObject?;
					console.log("用户信息：", userInfo);
					// If the user info or driverSessionInfo is missing, the driverId part reads
					// "null", because string concatenation prints null.
					ws.setUrl(BaseApiStore.wsBaseUrl + "?token=" + token.toString_number_nullable(10) + "&driverId=" + userInfo?.getJSON("driverSessionInfo")?.getString("driverId"))
					ws.setReconnectEnabled(true);
					ws.connectSocket();
				}
			}
			return ws;
		}
	}
}
