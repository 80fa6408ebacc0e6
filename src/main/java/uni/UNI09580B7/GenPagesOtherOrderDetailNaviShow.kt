/*
 * Page show hook that emits onShow with an empty callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesOtherOrderDetailNaviShow : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", GenPagesOtherOrderDetailNaviShowNoop())
    }
}
