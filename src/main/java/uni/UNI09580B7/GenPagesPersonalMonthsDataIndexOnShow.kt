/*
 * Emits an "onShow" event that carries an empty callback each time it is invoked.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPersonalMonthsDataIndexOnShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", fun(){
        
        })
    }
}
