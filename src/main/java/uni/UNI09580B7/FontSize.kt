/*
 * Resolves the font size with the global unit and multiplies it by xConfig.fontScale unless the
 * scale is exactly 1.
 */
package uni.UNI09580B7

import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class FontSize(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        val fontSize = checkIsCssUnit(props.fontSize, xConfig.unit)
        return when {
            numberEquals(xConfig.fontScale, 1) -> fontSize
            else -> {
                val s = fontSize
                // parseInt reads the leading number and getUnit's result is appended. For example,
                // 14 at scale 1.5 gives 21 plus that unit. A size with no leading number counts as
                // 16.
                val s_int = parseInt(fontSize)
                val size: Number = when {
                    isNaN(s_int) -> 16
                    else -> s_int
                }
                (size * xConfig.fontScale).toString(10) + getUnit(s)
            }
        }
    }
}
