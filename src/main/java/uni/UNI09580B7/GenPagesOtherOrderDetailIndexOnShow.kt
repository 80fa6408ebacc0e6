/*
 * Emits an onShow event carrying an empty callback whenever invoked.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit

object GenPagesOtherOrderDetailIndexOnShow: () -> Unit {
    override fun invoke() {
        emit("onShow", fun () {
            
        });
    }
}
