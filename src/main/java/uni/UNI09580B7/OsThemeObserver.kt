/*
 * Handles OS theme-change events, but only while the stored theme setting is "auto".
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

internal object OsThemeObserver: (OsThemeChangeResult) -> Unit {
    override fun invoke(res: OsThemeChangeResult) {
        val theme = getStorageSync("tmuiXuiOsThemeSet")
        // Any stored value other than "auto" ends the handler here, so xConfig and the dark mode
        // stay as they were.
        if (theme != "auto") {
            return
        }
        // The OS theme is copied into xConfig.dark first, then setThemeDarkModel is called.
        xConfig.dark = res.osTheme
        setThemeDarkModel()
    }
}
