/*
 * Holds a driver's call name and phone number, both required; __v_create wraps this instance in
 * FormData1ReactiveObject with the given flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData1 (
    @JsonNotNull
    open var driverCallName: String,
    /**
     * 司机手机号
     */
    @JsonNotNull
    open var driverCallPhone: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
