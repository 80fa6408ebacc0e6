/*
 * Page ready hook: it emits onReady first, then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesOtherOrderDetailNaviReady : Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", GenPagesOtherOrderDetailNaviReadyNoop())
        xProvitae.pageReady = true
    }
}
