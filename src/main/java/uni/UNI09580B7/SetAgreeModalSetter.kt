/*
 * Callable that writes the given boolean into the showAgreeModal ref through trySetRefValue,
 * showing or hiding that modal.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetAgreeModalSetter (
  private val showAgreeModal: Ref<Boolean>,
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue<Boolean>(this.showAgreeModal, value)
    }
}
