/*
 * Input callback that stores each String event value in the secondPwd ref via trySetRefValue; an
 * empty string is stored like any other.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesPersonalIndex_Companion_setup_1_2_4_1: (String) -> Unit {
    private val secondPwd: Ref<String>
    constructor(secondPwd: Ref<String>) {
        this.secondPwd = secondPwd
    }
    override fun invoke(event: String) {
        trySetRefValue(this@GenPagesPersonalIndex_Companion_setup_1_2_4_1.secondPwd, event)
    }
}
