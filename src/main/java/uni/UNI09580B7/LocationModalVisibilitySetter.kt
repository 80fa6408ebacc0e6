/*
 * Writes each boolean it receives into the showAgreeLocationModal ref through trySetRefValue.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class LocationModalVisibilitySetter(private val showAgreeLocationModal: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        trySetRefValue(showAgreeLocationModal, boolean)
    }
}
