package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every flag defaults to false, so an instance built without arguments starts with all of them
 * off.
 */
open class ServiceOrderPermission(
    @JsonNotNull
    var allocateSeatModel: Boolean = false,
    @JsonNotNull
    var allowSubmitOrderNoCar: Boolean = false,
    @JsonNotNull
    var allowDriverCloseTakeOrder: Boolean = false,
    @JsonNotNull
    var allowDriverCancelOrder: Boolean = false,
    @JsonNotNull
    var enableNumberPrivacy: Boolean = false,
    @JsonNotNull
    var enableCallRecording: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ServiceOrderPermissionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
