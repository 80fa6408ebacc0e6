/*
 * Timer callback that re-shows the second-password panel hidden earlier by CodeClickAction.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class CodeClickDelayAction(private val secondPwdShow: Ref<Boolean>): ()-> Unit {
    override fun invoke() {
        secondPwdShow.value = true
    }
}
