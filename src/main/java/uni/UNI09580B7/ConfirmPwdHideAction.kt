/*
 * Timer callback that closes both the second-password panel and the validation modal and clears
 * the typed password.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class ConfirmPwdHideAction(private val secondPwdShow: Ref<Boolean>,private val showValidModal: Ref<Boolean>,private val secondPwd: Ref<String>): ()-> Unit {
    override fun invoke() {
        secondPwdShow.value = false
        showValidModal.value = false
        secondPwd.value=""
    }
}
