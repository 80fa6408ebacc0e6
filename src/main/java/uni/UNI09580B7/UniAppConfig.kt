/*
 * Gives the uni-app framework this app's fixed identity by overriding AppConfig's name, appid,
 * version name and code, compiler version and default theme.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.appframe.AppConfig

@Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
open class UniAppConfig : AppConfig() {
  open override var name: String = "示例应用"
  open override var appid: String = "YOUR_UNI_APPID"
  open override var versionName: String = "4.0.6"
  open override var versionCode: String = "406"
  open override var uniCompilerVersion: String = "4.66"
  open override var defaultAppTheme: String = "light"

}
