package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.onOsThemeChange as uni_onOsThemeChange
import io.dcloud.uniapp.extapi.setAppTheme as uni_setAppTheme
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.toJsString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions

// The UI kit's theme and config layer: its global settings, the app's theme sets, and the colour
// and unit helpers its controls use. `xui` (XuiThemeInit) installs it at launch.

open class XCONFIG_TYPE(
    @JsonNotNull
    open var dark: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var fontScale: Number,
    @JsonNotNull
    open var inputBgColor: String,
    @JsonNotNull
    open var inputDarkColor: String,
    @JsonNotNull
    open var borderDarkColor: String,
    @JsonNotNull
    open var placeholderStyle: String,
    @JsonNotNull
    open var inputRadius: String,
    @JsonNotNull
    open var inputFocusBorder: UTSArray<String>,
    @JsonNotNull
    open var buttonRadius: String,
    @JsonNotNull
    open var sheetRadius: UTSArray<String>,
) : UTSObject()

open class XSTORE_TYPE(
    @JsonNotNull
    open var xConfig: XCONFIG_TYPE,
) : UTSObject()

/** State of the open page that the controls share: whether it is ready, and how far it is scrolled. */
open class XPROVITAE_TYPE(
    @JsonNotNull
    open var pageReady: Boolean = false,
    @JsonNotNull
    open var scrollTop: Number = 0,
) : UTSObject()

@set:JvmName("assignCurrentTheme")
var currentTheme: String = "primary"

val themes: Themes = Themes(
    primary = Theme(primaryColor = "#2F6BFF", primaryColor2 = "#5B8CFF", primaryLinearColors = utsArrayOf("#2F6BFF", "#5B8CFF"), primaryFontColor = "#FFFFFF", painColor = "#F2F5FF", painColor2 = "#E3EAFF", painFontColor = "#1A1A1A", borderColor = "#DCE3F5", backgroundColor = "#F5F6FA", buttonRadius = "8px"),
    green = Theme(primaryColor = "#16A05D", primaryColor2 = "#3CC47C", primaryLinearColors = utsArrayOf("#16A05D", "#3CC47C"), primaryFontColor = "#FFFFFF", painColor = "#EEF9F2", painColor2 = "#D8F2E3", painFontColor = "#1A1A1A", borderColor = "#CFEBDB", backgroundColor = "#F4F8F5", buttonRadius = "8px"),
    dark = Theme(primaryColor = "#4C7DFF", primaryColor2 = "#6C93FF", primaryLinearColors = utsArrayOf("#4C7DFF", "#6C93FF"), primaryFontColor = "#FFFFFF", painColor = "#2A2D36", painColor2 = "#343845", painFontColor = "#EDEDED", borderColor = "#3D4250", backgroundColor = "#1C1E24", buttonRadius = "8px")
)

val xConfig: XCONFIG_TYPE = XCONFIG_TYPE(dark = "light", color = themes.primary.primaryColor, unit = "px", fontScale = 1, inputBgColor = themes.primary.backgroundColor, inputDarkColor = themes.dark.painColor, borderDarkColor = themes.dark.borderColor, placeholderStyle = "color:#999999", inputRadius = themes.primary.buttonRadius, inputFocusBorder = utsArrayOf(), buttonRadius = themes.primary.buttonRadius, sheetRadius = utsArrayOf("10px"))

val xStore: XSTORE_TYPE = XSTORE_TYPE(xConfig = xConfig)

val xProvitae: XPROVITAE_TYPE = XPROVITAE_TYPE()

fun getTheme(): Theme = ThemeGetter()

fun setCurrentTheme(theme: String) {
    currentTheme = theme
}

/** Install options (a JSON object) over the defaults, key by key. */
fun setConfig(options: Any?) {
    val o = options as? UTSJSONObject ?: return
    o.keys().forEach { xConfig[it] = o[it] }
}

fun getDarkMode(): String = DarkModel() as String

/** True once a dark-mode choice is stored: launch then keeps it. */
fun isCustomTheme(): Boolean {
    val stored = uni_getStorageSync("tmuiXuiOsThemeSet")
    return stored != null && stored != ""
}

fun WebObserveTheme() {
    uni_onOsThemeChange(OsThemeObserver)
}

fun setThemeDarkModel() {
    uni_setAppTheme(SetAppThemeOptions(theme = xConfig.dark, success = IndexSetBgBodyColor1, fail = IndexSetBgBodyColor2))
}

/** "primary" is the configured primary colour; any other colour is already CSS ("" stays ""). */
fun getDefaultColor(color: String): String = if (color == "primary") xConfig.color else color

/** {h, s, l, a} with s and l in percent to "rgba(r,g,b,a)". */
fun hslaToRgbCss(data: UTSJSONObject): String {
    val h = data.getNumber("h")!!.toDouble() / 360
    val s = data.getNumber("s")!!.toDouble() / 100
    val l = data.getNumber("l")!!.toDouble() / 100
    val q = if (l < 0.5) l * (1 + s) else l + s - l * s
    val p = 2 * l - q
    fun channel(t0: Double): Number {
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        val v = if (t < 1.0 / 6) p + (q - p) * 6 * t else if (t < 0.5) q else if (t < 2.0 / 3) p + (q - p) * (2.0 / 3 - t) * 6 else p
        return Math.round(v * 255)
    }
    return "rgba(" + toJsString(channel(h + 1.0 / 3)) + "," + toJsString(channel(h)) + "," + toJsString(channel(h - 1.0 / 3)) + "," + toJsString(data.getNumber("a") ?: 1) + ")"
}

/** A bare number gets [unit]; a value that has its own unit is kept. */
fun checkIsCssUnit(value: String, unit: String): String = if (Regex("^-?\\d+(\\.\\d+)?$").matches(value.trim())) value.trim() + unit else value

/** "#rrggbb" or "#rgb" to {r, g, b}. */
fun hexToRgb(hex: String): UTSJSONObject {
    var h = hex.trim().removePrefix("#")
    if (h.length == 3) h = h.map { "$it$it" }.joinToString("")
    return UTSJSONObject(utsMapOf("r" to hexToRgbP("0x" + h.substring(0, 2)), "g" to hexToRgbP("0x" + h.substring(2, 4)), "b" to hexToRgbP("0x" + h.substring(4, 6))))
}

/** The thin style's active background: the colour's hue at the lightness of its border, opaque. */
class GetThinColorObjActiveBackground(colorRef: Ref.ObjectRef<UTSJSONObject>, flagRef: Ref.BooleanRef) : UTSJSONObject() {
    var h: Number = colorRef.element.getNumber("h")!!
    var s: Number = colorRef.element.getNumber("s")!!
    var a: Number = 1
    var l: Number = if (flagRef.element) 18 else 80
}
