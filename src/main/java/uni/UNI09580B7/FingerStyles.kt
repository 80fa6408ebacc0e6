/*
 * Supplies the component's style map; normalizeCssStyles is given an empty UTSArray, so no style
 * rules are declared here.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class FingerStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        var styles = normalizeCssStyles(UTSArray())
        return styles
    }
}
