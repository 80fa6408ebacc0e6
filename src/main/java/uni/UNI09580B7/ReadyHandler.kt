/*
 * Page ready hook that emits onReady and then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object ReadyHandler: Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
