/*
 * Vibrates, then shows a bottom-anchored tip whose colors and icon come from the messageOptions
 * entry for the type.
 */
package uni.UNI09580B7

import io.dcloud.uts.div
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips
import uts.sdk.modules.xVibrateS.vibrator

val showTips = {
    title: String, type: String ->
    val typeOption = messageOptions[type] as MessageOption
    vibrator(100)

    showTips(XTIPS_TYPE(textColor = typeOption.color, icon = typeOption.icon, title = title, backgroundColor = typeOption.color, duration = 3000, safeArea = "bottom", x = screenHeight / 2.5))
}
