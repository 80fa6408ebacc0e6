// Stand-in for the runtime's app configuration base class, which the app's generated config overrides.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
    open var defaultAppTheme: String = "light"
}
