/*
 * Saves the chosen theme value to storage, refreshes xConfig.dark from getDarkMode, then calls
 * setThemeDarkModel.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync

val setDarkModel = { value: String ->
    setStorageSync("tmuiXuiOsThemeSet", value)

    xConfig.dark = getDarkMode()

    setThemeDarkModel()
}
