/*
 * Callback that writes each Boolean it receives into the showValidModal ref via trySetRefValue;
 * true and false are both passed through unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesPersonalIndex_Companion_setup_1_2_3: (Boolean) -> Unit {
    private val showValidModal: Ref<Boolean>
    constructor(showValidModal: Ref<Boolean>) {
        this.showValidModal = showValidModal
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this@GenPagesPersonalIndex_Companion_setup_1_2_3.showValidModal, value)
    }
}
