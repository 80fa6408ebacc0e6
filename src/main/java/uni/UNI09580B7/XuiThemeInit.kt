/*
 * Merges options into xConfig, then settles the dark-mode value before the theme watchers start.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

// 应用配置并同步暗黑模式主题
val xui = fun(app: VueApp, options: Any?) {
	// Runs first so that xConfig.dark reflects the options when it is read.
	setConfig(options)
	val darkMode = getDarkMode()
	if (isCustomTheme()) {
		xConfig.dark = darkMode
	} else if (xConfig.dark == "auto") {
		// 跟随系统主题
		setStorageSync("tmuiXuiOsThemeSet", darkMode)
		xConfig.dark = darkMode
	} else {
		// For a fixed setting, only the configured value is stored.
		setStorageSync("tmuiXuiOsThemeSet", xConfig.dark)
	}
	WebObserveTheme()
	setThemeDarkModel()
}
