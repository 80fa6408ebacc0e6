/*
 * Slot content for a header label. It unwraps the computed date label with unref and converts it
 * to display text in a one-element array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class HeadLabelSlot (
    private val currentDateLabel: ComputedRefImpl<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(currentDateLabel))
        );
    }
}
