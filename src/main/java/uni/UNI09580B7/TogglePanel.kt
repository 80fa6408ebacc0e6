/*
 * Flips the showPanel ref on each call by negating its unwrapped value, so true becomes false and
 * back.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class TogglePanel (
    private val showPanel: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPanel.value = !unref(showPanel);
    }
}
