/*
 * Carries a phone number, a new password and a code, all marked non-null. __v_create wraps this
 * instance in a PHONE_INFO1ReactiveObject built with the given flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PHONE_INFO1 (
    @JsonNotNull
    open var phone: String ,//手机号码
    @JsonNotNull
    open var newPassword: String,//新密码
    @JsonNotNull
    open var code:String

):UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val ret = PHONE_INFO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return ret
    }
}
