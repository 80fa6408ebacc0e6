/*
 * Emits "onReady" with an empty callback, then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object OnReadyHandler: () -> Unit {
    override fun invoke() {
       `$emit`("onReady", OnReadyEmptyCallback)
        xProvitae.pageReady = true
    }
}
