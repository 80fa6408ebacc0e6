/*
 * Runs only while logged in. It reads the cached driverId, registers push message handling for it,
 * and creates and initialises a JgUtil with that id as alias. It then schedules a connection check
 * in 10 seconds and stores the instance in app.globalData.jg.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.jgJpush.JgUtil

internal class InitJgAction(
	private val globalData: GlobalDataType,
	private val app: GenUniApp
) : () -> Unit {
	override fun invoke() {
		if (globalData.isLogin) {
			val json = getCacheUserInfo() as UTSJSONObject
			val driverSessionInfo = json.getJSON("driverSessionInfo")
			// If the session info or the id is missing, driverId is empty, and that empty string
			// is still used as the alias.
			val driverId = driverSessionInfo?.getString("driverId") ?: ""
			onPushMessage(driverId)
			val jg = JgUtil()
			jg.init()
			jg.setAlias(driverId)
			setTimeout(JgConnectionCheckAction(jg), 10000)
			app.globalData.jg = jg
		}
	}
}
