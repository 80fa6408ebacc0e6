/*
 * Renders the left label's default slot content: a one-element array holding _leftText.value
 * converted by toDisplayString, read at render time.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LeftTextSlot : () -> UTSArray<Any> {
    lateinit var _leftText: ComputedRefImpl<String>
    constructor(_leftText: ComputedRefImpl<String>) : super() {
        this._leftText = _leftText
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(_leftText.value)
        )
    }
}
