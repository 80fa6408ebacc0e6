/*
 * On invocation emits the "onHide" event, passing OnHideEmptyCallback as its callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler: () -> Unit {
    override fun invoke() {
       `$emit`("onHide", OnHideEmptyCallback)
    }
}
