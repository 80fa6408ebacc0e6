/*
 * Builds the two radio choices for a responsibility selection, using the radio component handed in
 * at construction.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CancelReasonOptions : Function0<Any?> {
    private val radio: Any
    constructor(radio: Any) {
        this.radio = radio
    }
    override operator fun invoke(): UTSArray<Any?> {
        // The values are the strings "false" and "true", not booleans; only the first option gets
        // the pr-30 class.
        return utsArrayOf(
            createVNode(radio, utsMapOf("onlyChecked" to true, "value" to "false", "class" to "pr-30", "label" to "乘客无责 ")),
            createVNode(radio, utsMapOf("onlyChecked" to true, "value" to "true", "label" to "乘客有责"))
        )
    }
}
