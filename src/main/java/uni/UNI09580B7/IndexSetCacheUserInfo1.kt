/*
 * Synchronously stores the given user info in local storage under USER_INFO_KEY, replacing any
 * earlier value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync

internal object setCacheUserInfo : (Any) -> Unit {
  override fun invoke(userInfo: Any) {
    setStorageSync(USER_INFO_KEY, userInfo)
  }
}
