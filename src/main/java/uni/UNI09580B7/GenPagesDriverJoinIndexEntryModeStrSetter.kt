/*
 * Assigns a new string to the entry-mode text ref, replacing the previous one.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class GenPagesDriverJoinIndexEntryModeStrSetter (private val entryModeStr: Ref<String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        entryModeStr.value = value
    }
}
