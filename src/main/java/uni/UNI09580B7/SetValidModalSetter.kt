/*
 * Callable that writes the given boolean into the showValidModal ref through trySetRefValue,
 * showing or hiding that modal.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetValidModalSetter (
  private val showValidModal: Ref<Boolean>,
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue<Boolean>(this.showValidModal, value)
    }
}
