/*
 * Page show hook that emits an onShow event with an empty callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

object ShowHandler: Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
