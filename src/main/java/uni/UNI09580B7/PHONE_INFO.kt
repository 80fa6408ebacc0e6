/*
 * Carries an old phone number, a new phone number and a code, all marked non-null. __v_create
 * hands back a PHONE_INFOReactiveObject that wraps this instance with the requested flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PHONE_INFO (
    @JsonNotNull
    open var oldPhoneNumber: String ,//原手机号
    @JsonNotNull
    open var newPhoneNumber: String,//新手机号
    @JsonNotNull
    open var code:String

):UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val ret = PHONE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return ret
    }
}
