/*
 * Builds the input's border as a three-part list of width, style and color, and switches the color
 * while the input has focus. The focusBorder prop is used when it has at least four entries.
 * Otherwise xConfig.inputFocusBorder is used if it has exactly four. If neither applies, a
 * zero-width transparent border is returned.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class FocusBorder(private val props: GenUniModulesTmxUiComponentsXInputXInput, private val isFocus: Ref<Boolean>)
    : ()-> UTSArray<String>{
    override fun invoke(): UTSArray<String> {
        // The copy lets the fallback below replace it without touching the prop array.
        var focusBorderCopy = props.focusBorder.slice(0)
        if (props.focusBorder.length < 4 && numberEquals(xConfig.inputFocusBorder.length, 4)) {
            focusBorderCopy = xConfig.inputFocusBorder.slice(0)
        }
        if (focusBorderCopy.length < 4) {
            return utsArrayOf(
                "0px",
                "solid",
                "transparent"
            )
        }
        val color = focusBorderCopy[2]
        val activeColor = getDefaultColor(focusBorderCopy[3])
        return utsArrayOf(
            focusBorderCopy[0],
            focusBorderCopy[1],
            when {
                // Index 3 is the focused color and index 2 the idle one. An empty entry falls back
                // to the global color or the color prop.
                isFocus.value -> if (activeColor != "") {
                    activeColor
                } else getDefaultColor(xConfig.color)
                else -> if (color != "") {
                    color
                } else {
                    props.color
                }
            })
    }
}
