/*
 * Page ready hook that broadcasts "onReady" with an empty callback, then sets the shared pageReady
 * flag on xProvitae to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

internal object GenPagesPersonalQualificationsIndexOnReady: () -> Unit{
    override fun invoke() {
        uni__emit("onReady", GenPagesPersonalQualificationsIndexOnReadyCallback)
        xProvitae.pageReady = true
    }
}
