/*
 * Emits a global onHide event, passing an empty function as payload.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

object HideListener : Function0<Unit> {
    override operator fun invoke() {
        uni_emit("onHide", fun(){})
    }
}
