/*
 * Gives PHONE_INFO2 a reactive view in which each property reads and writes the wrapped raw
 * instance. Reads are reported to trackReactiveGet and changes to triggerReactiveSet, so
 * dependents update. Read-only, shallow and skip flags are fixed at construction, and clones made
 * with other flags share the same raw object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PHONE_INFO2ReactiveObject(
  __v_raw: PHONE_INFO2,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): PHONE_INFO2(__v_raw.oldPhone, __v_raw.newPhone, __v_raw.newPassword, __v_raw.code), IUTSReactive<PHONE_INFO2> {
  /**
   * Every accessor goes through this object, so the accessors never read the values copied into
   * the superclass constructor.
   */
  override var __v_raw: PHONE_INFO2 = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Reuses this.__v_raw, so a clone with different flags still reads and writes the same
   * underlying data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PHONE_INFO2ReactiveObject {
    return PHONE_INFO2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var oldPhone: String
    get() = trackReactiveGet(this.__v_raw, "oldPhone", this.__v_raw.oldPhone, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        // When __v_canSet rejects the key, the setter returns quietly, with no write and no
        // notification.
        if (!this.__v_canSet("oldPhone")) {
          return
        }
        // The old value is captured before the write so the change event gets both values. The raw
        // field is updated before triggering, so dependents see the new value.
        val oldValue = this.__v_raw.oldPhone
        this.__v_raw.oldPhone = newValue
        triggerReactiveSet<String>(this.__v_raw, "oldPhone", oldValue, newValue)
    }
  override var newPhone: String
    get() = trackReactiveGet(this.__v_raw, "newPhone", this.__v_raw.newPhone, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        if (!this.__v_canSet("newPhone")) {
          return
        }
        val oldValue = this.__v_raw.newPhone
        this.__v_raw.newPhone = newValue
        triggerReactiveSet<String>(this.__v_raw, "newPhone", oldValue, newValue)
    }
  override var newPassword: String
    get() = trackReactiveGet(this.__v_raw, "newPassword", this.__v_raw.newPassword, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        if (!this.__v_canSet("newPassword")) {
          return
        }
        val oldValue = this.__v_raw.newPassword
        this.__v_raw.newPassword = newValue
        triggerReactiveSet<String>(this.__v_raw, "newPassword", oldValue, newValue)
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
