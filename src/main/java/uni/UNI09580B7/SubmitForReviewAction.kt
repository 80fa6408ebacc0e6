/*
 * Callable that runs genSubmitForReviewFn with the request assembler, the form, both selection
 * lists, the vehicle id and the router captured at construction. Because Refs are held, each call
 * sees the values current at that moment.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.kuxRouter.IRouter

class SubmitForReviewAction(
    private val assembleReqData: (formData: CarDetailInfo) -> Unit,
    private val formData: Ref<CarDetailInfo>,
    private val carProSelecteds: Ref<UTSArray<String>>,
    private val driverTypeSelecteds: Ref<UTSArray<String>>,
    private val vehicleId: Ref<String>,
    private val router: IRouter
) : () -> Unit {
    override fun invoke() {
        genSubmitForReviewFn(this.assembleReqData, this.formData, this.carProSelecteds, this.driverTypeSelecteds, this.vehicleId, this.router)
    }
}
