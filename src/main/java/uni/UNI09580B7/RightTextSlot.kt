/*
 * Supplies the right label's default slot content: one element, _rightText.value converted by
 * toDisplayString, evaluated when the slot renders.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RightTextSlot : () -> UTSArray<Any> {
    lateinit var _rightText: ComputedRefImpl<String>
    constructor(_rightText: ComputedRefImpl<String>) : super() {
        this._rightText = _rightText
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(_rightText.value)
        )
    }
}
