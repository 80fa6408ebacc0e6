/*
 * Timer callback that reopens the poster modal after GeneratePosterAction has closed it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class ShowPosterModalAction(private val showPosterModal: Ref<Boolean>): ()-> Unit {
    override fun invoke() {
        showPosterModal.value = true
    }
}
