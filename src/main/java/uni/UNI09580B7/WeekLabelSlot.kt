/*
 * Default slot content for a week header cell. It takes weeksCn at the captured index and converts
 * it to display text in a one-element array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WeekLabelSlot(
    private val weeksCn: UTSArray<String>,
    private val index: Number,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(weeksCn[index])
        );
    }
}
