/*
 * Wraps a PHONE_INFO so that its three phone-change fields are reactive. Getters go through
 * trackReactiveGet on the raw object. Setters write the raw object and then call
 * triggerReactiveSet with the previous and new value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PHONE_INFOReactiveObject(
  __v_raw: PHONE_INFO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): PHONE_INFO(__v_raw.oldPhoneNumber, __v_raw.newPhoneNumber, __v_raw.code), IUTSReactive<PHONE_INFO> {
  /**
   * Backs every accessor. The values passed to the PHONE_INFO constructor above only fill the
   * inherited fields, and the overrides bypass them.
   */
  override var __v_raw: PHONE_INFO = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Keeps the same raw instance, so copies that differ only in their read-only or shallow flags
   * stay in sync.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PHONE_INFOReactiveObject {
    return PHONE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var oldPhoneNumber: String
    get() = trackReactiveGet(this.__v_raw, "oldPhoneNumber", this.__v_raw.oldPhoneNumber, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        // A refused key ends the setter before the raw field changes, so nothing is notified.
        if (!this.__v_canSet("oldPhoneNumber")) {
          return
        }
        val oldValue = this.__v_raw.oldPhoneNumber
        this.__v_raw.oldPhoneNumber = newValue
        triggerReactiveSet<String>(this.__v_raw, "oldPhoneNumber", oldValue, newValue)
    }
  override var newPhoneNumber: String
    get() = trackReactiveGet(this.__v_raw, "newPhoneNumber", this.__v_raw.newPhoneNumber, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        if (!this.__v_canSet("newPhoneNumber")) {
          return
        }
        val oldValue = this.__v_raw.newPhoneNumber
        this.__v_raw.newPhoneNumber = newValue
        triggerReactiveSet<String>(this.__v_raw, "newPhoneNumber", oldValue, newValue)
    }
  override var code: String
    get() = trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        if (!this.__v_canSet("code")) {
          return
        }
        val oldValue = this.__v_raw.code
        this.__v_raw.code = newValue
        triggerReactiveSet<String>(this.__v_raw, "code", oldValue, newValue)
    }
}
