/*
 * Returns the user record stored under USER_INFO_KEY as a UTSJSONObject, or null when nothing is
 * stored, converting it through JSON text whatever its stored type.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

object getCacheUserInfo : () -> UTSJSONObject? {
  override operator fun invoke(): UTSJSONObject? {
    val userinfo = uni_getStorageSync(USER_INFO_KEY)
    if (userinfo !== null) {
      return JSON.parse<UTSJSONObject>(JSON.stringify(userinfo))
    }
    return null
  }
}
