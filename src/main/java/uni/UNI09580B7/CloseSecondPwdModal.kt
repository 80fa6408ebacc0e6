/*
 * Close action for the second-password dialog: hides both the password and validation modals and
 * clears the entered password.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class CloseSecondPwdModal(private val secondPwdShow: Ref<Boolean?>, private val showValidModal: Ref<Boolean?>, private val secondPwd: Ref<String?>): (() -> Unit) {
    override fun invoke() {
        secondPwdShow.value = false;
        showValidModal.value = false;
        secondPwd.value = ""
    }
}
