/*
 * Closes both second-password dialogs and clears the typed password, so the next opening starts
 * with an empty field.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class ModalCloseAction constructor(
    private val secondPwdShow: Ref<Boolean>,
    private val showValidModal: Ref<Boolean>,
    private val secondPwd: Ref<String>
) : () -> Unit {
    override fun invoke() {
        secondPwdShow.value = false
        showValidModal.value = false
        secondPwd.value = ""
    }
}
