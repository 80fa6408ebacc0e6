/*
 * Opens the second-password dialog by setting both visibility refs; WithdrawCheckHandler schedules
 * it after a short delay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class ShowSecondPwdSetAction constructor(private val secondPwdShow: Ref<Boolean?>, private val showValidModal: Ref<Boolean?>) : () -> Unit {
    override fun invoke() {
        secondPwdShow.value = true
        showValidModal.value = true
    }
}
