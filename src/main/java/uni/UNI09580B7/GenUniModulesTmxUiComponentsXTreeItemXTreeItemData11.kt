/*
 * Returns a font size as a string: "16" when xConfig.fontScale equals 1, otherwise 16 multiplied
 * by the scale, written in base 10.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal object GenUniModulesTmxUiComponentsXTreeItemXTreeItemData11: Function0<String> {
    override fun invoke(): String {
        return if (numberEquals(xConfig.fontScale, 1)) {
            "16"
        } else {
            (16 * xConfig.fontScale).toString(10)
        }
    }
}
