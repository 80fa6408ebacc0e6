/*
 * Delayed callback that turns the second-password flag and the verification modal flag back on
 * together.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class SwitchPhoneValidAction (private val secondPwdShow: Ref<Boolean>, private val showValidModal: Ref<Boolean>) :  () -> Unit {
    override fun `invoke`() {
             secondPwdShow.value = true;
             showValidModal.value = true;
        }
}
