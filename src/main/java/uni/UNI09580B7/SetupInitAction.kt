/*
 * Runs page setup: sets isInit, calls initJg, initMap and anmiInterval in that order, then acts on
 * the stored location choice.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class SetupInitAction(
    private val isInit: Ref<Boolean>,
    private val initJg: () -> Unit,
    private val initMap: () -> Unit,
    private val anmiInterval: () -> Unit,
    private val locationAgreeConfirm: () -> Unit,
    private val onShow: () -> Unit,
    private val showAgreeLocationModal: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        isInit.value = true
        initJg()
        initMap()
        anmiInterval()
        // If consent was granted, it is confirmed and onShow runs. If the choice is undecided, the
        // consent modal opens. After a rejection, nothing more happens.
        if (isLocationAgree()) {
            locationAgreeConfirm()
            onShow()
        } else if (!isLocationReject()) {
            showAgreeLocationModal.value = true
        }
    }
}
