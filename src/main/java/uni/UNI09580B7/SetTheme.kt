/*
 * Selects a theme by name, then copies its primary color and button radius into xStore.xConfig
 * while resetting sheet radius and font scale.
 */
package uni.UNI09580B7

import io.dcloud.uts.utsArrayOf

val setTheme = { theme: String ->

    setCurrentTheme(theme)

    val themeObj = getTheme()

    xStore.xConfig.color = themeObj.primaryColor;
    xStore.xConfig.buttonRadius = themeObj.buttonRadius;
    xStore.xConfig.sheetRadius = utsArrayOf("10px")
    xStore.xConfig.fontScale = 1

}
