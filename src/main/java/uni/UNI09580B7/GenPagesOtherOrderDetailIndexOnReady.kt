/*
 * Emits an onReady event with its callback, then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit

object GenPagesOtherOrderDetailIndexOnReady: () -> Unit {
    override fun invoke() {
        emit("onReady", GenPagesOtherOrderDetailIndexOnReadyCallback);
        xProvitae.pageReady = true
    }
}
