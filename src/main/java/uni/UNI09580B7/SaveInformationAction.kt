/*
 * Callable that runs genSaveInformationFn with the request assembler, form ref and vehicle id ref
 * captured at construction.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class SaveInformationAction(
    private val assembleReqData: (formData: CarDetailInfo) -> Unit,
    private val formData: Ref<CarDetailInfo>,
    private val vehicleId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genSaveInformationFn(this.assembleReqData, this.formData, this.vehicleId)
    }
}
