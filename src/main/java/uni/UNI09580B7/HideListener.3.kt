/*
 * Each call emits an onHide event carrying the no-op HideEmptyAction callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object HideListener : () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", HideEmptyAction)
    }
}
