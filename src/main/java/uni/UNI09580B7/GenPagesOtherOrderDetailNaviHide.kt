/*
 * Page hide hook that emits an onHide event carrying an empty callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesOtherOrderDetailNaviHide : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesOtherOrderDetailNaviHideNoop())
    }
}
