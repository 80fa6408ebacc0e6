/*
 * Emits onReady with a no-op payload, then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object ReadyListener : () -> Unit {
    override operator fun invoke() {
        `$emit`("onReady", ReadyEmptyAction)
        xProvitae.pageReady = true
    }
}
