/*
 * Emits "onShow" with OnShowEmptyCallback as its callback each time it is invoked.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler: () -> Unit {
    override fun invoke() {
       `$emit`("onShow", OnShowEmptyCallback)
    }
}
