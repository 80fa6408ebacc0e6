/*
 * Logs the number, then calls the two-argument platform setAppBadgeNumber with null options, not
 * this one-argument object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setAppBadgeNumber
import io.dcloud.uts.console

internal object setAppBadgeNumber : (Number) -> Unit {
  override fun invoke(num: Number) {
    console.log("开始设置角标数字：", num)
    setAppBadgeNumber(num, null)
  }
}
