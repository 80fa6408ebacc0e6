/*
 * Replaces the array held by the entry-mode selection ref with the given array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesDriverJoinIndexEntryModeSelectedsSetter (private val entryModeSelecteds: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        entryModeSelecteds.value = value
    }
}
