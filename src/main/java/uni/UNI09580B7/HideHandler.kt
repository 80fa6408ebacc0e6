/*
 * Page hide hook that emits an onHide event with an empty callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object HideHandler: Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
