/*
 * Returns the stored theme setting, or "dark" when storage holds nothing under that key.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

object DarkModel : () -> String?{
  override operator fun invoke(): String? {
    val model = uni_getStorageSync("tmuiXuiOsThemeSet")
    return (model ?: "dark") as String
  }
}
