/*
 * Logs a start message, then passes the user info id straight to getPushClientId.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal object setAlias : (String) -> Unit {
  override fun invoke(userInfoId: String) {
    console.log("开始设置别名")
    getPushClientId(userInfoId)
  }
}
