/*
 * Vibrates first, then shows a toast styled by the messageOptions entry for the type; an unknown
 * type fails the cast after the vibration.
 */
package uni.UNI09580B7

import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast
import uts.sdk.modules.xVibrateS.vibrator

val showToast = {
    title: String, type: String ->
    vibrator(100)
    val toastType = messageOptions[type] as MessageOption
    showToast(XTOAST_TYPE(textColor = toastType.color, icon = toastType.icon, title = title, backgroundColor = toastType.color, duration = 1000))
}
