/*
 * Each call emits an onShow event carrying the no-op ShowEmptyAction callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object ShowListener : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", ShowEmptyAction)
    }
}
