/*
 * Emits checkHasEntry on the given component instance, the same event LoginResultHandler sends.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RefreshEntryStatus(
    private val ins: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        emit(ins, "checkHasEntry")
    }
}
