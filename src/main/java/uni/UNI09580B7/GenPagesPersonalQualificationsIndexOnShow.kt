/*
 * Page show hook that broadcasts an "onShow" event on the uni event bus with an empty callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

internal object GenPagesPersonalQualificationsIndexOnShow: () -> Unit{
    override fun invoke() {
        uni__emit("onShow", GenPagesPersonalQualificationsIndexOnShowCallback)
    }
}
