/*
 * Holds the old and new phone number, the new password and the verification code as one reactive
 * object; __v_create wraps an instance in PHONE_INFO2ReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * NewPhone数据类型
 */
open class PHONE_INFO2(
  /**  原手机号码 */
  @JsonNotNull
  open var oldPhone: String,
  
  /**  新手机号码 */
  @JsonNotNull
  open var newPhone: String,
  
  /**  新密码 */
  @JsonNotNull
  open var newPassword: String,
  
  /**  验证码 */
  @JsonNotNull
  open var code: String,
  
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PHONE_INFO2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
