/*
 * Builds a JSON object whose backgroundImage field copies the given button's bgColor value once,
 * when constructed.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class ButtonBackgroundImageJson(
    button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : UTSJSONObject() {
    var backgroundImage: String = button.bgColor
}
