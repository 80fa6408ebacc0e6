/*
 * Holds six Boolean permission switches for service orders, each defaulting to false, so an
 * instance built with no arguments has all of them off. __v_create passes this instance and the
 * mode flags to ServiceOrderPermissionReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServiceOrderPermission(
    @JsonNotNull
    open var allocateSeatModel: Boolean = false,
    @JsonNotNull
    open var allowSubmitOrderNoCar: Boolean = false,
    @JsonNotNull
    open var allowDriverCloseTakeOrder: Boolean = false,
    @JsonNotNull
    open var allowDriverCancelOrder: Boolean = false,
    @JsonNotNull
    open var enableNumberPrivacy: Boolean = false,
    @JsonNotNull
    open var enableCallRecording: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ServiceOrderPermissionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
