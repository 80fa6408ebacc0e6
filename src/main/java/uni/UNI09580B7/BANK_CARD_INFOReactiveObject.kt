/*
 * Wraps a BANK_CARD_INFO so that every property read and write passes through the uni-app Vue
 * reactivity helpers. A getter hands the raw object, the key name, the raw value and the readonly
 * and shallow flags to trackReactiveGet, and returns its result. A setter first asks __v_canSet,
 * then writes into __v_raw and reports the old and new values to triggerReactiveSet. All data
 * lives in __v_raw, so wrappers that share one raw object see each other's writes.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid-target-on-built-in-class")
open class BANK_CARD_INFOReactiveObject: BANK_CARD_INFO, IUTSReactive<BANK_CARD_INFO> {
    /**
     * The plain object that holds the data; every overridden accessor below reads from and writes
     * to it.
     */
    override var __v_raw: BANK_CARD_INFO
    /**
     * Passed to trackReactiveGet on every read together with __v_isShallow, and kept unchanged by
     * the constructor and by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass needs every field, so it gets the raw values as they are at construction; the
     * overridden accessors never read these copies and use __v_raw instead.
     */
    constructor(__v_raw: BANK_CARD_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, realName = __v_raw.realName, idCard = __v_raw.idCard, bankName = __v_raw.bankName, bankCard = __v_raw.bankCard, bankLogo = __v_raw.bankLogo, bankPhone = __v_raw.bankPhone, code = __v_raw.code, status = __v_raw.status, bankNameAndCard = __v_raw.bankNameAndCard) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags; the data is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BANK_CARD_INFOReactiveObject {
        return BANK_CARD_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows this pattern, differing only in key name and type.
     */
    override var id: Number
        get() {
            // The key string must match the property name, since it identifies what was read when
            // a later set triggers on the same key.
            return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is refused, the setter returns silently: the raw value stays as it was
            // and nothing is triggered.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value is read before the assignment; with the order reversed,
            // triggerReactiveSet would get the new value in place of the old one.
            val _oldValue = __v_raw.id
            __v_raw.id = value
            // The trigger runs only after __v_raw holds the new value.
            triggerReactiveSet<Number>(__v_raw, "id", _oldValue, value)
        }
    override var realName: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("realName") == false) {
                return
            }
            val _oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet<String?>(__v_raw, "realName", _oldValue, value)
        }
    override var idCard: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("idCard") == false) {
                return
            }
            val _oldValue = __v_raw.idCard
            __v_raw.idCard = value
            triggerReactiveSet<String?>(__v_raw, "idCard", _oldValue, value)
        }
    override var bankName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankName") == false) {
                return
            }
            val _oldValue = __v_raw.bankName
            __v_raw.bankName = value
            triggerReactiveSet<String>(__v_raw, "bankName", _oldValue, value)
        }
    override var bankCard: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "bankCard", __v_raw.bankCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankCard") == false) {
                return
            }
            val _oldValue = __v_raw.bankCard
            __v_raw.bankCard = value
            triggerReactiveSet<String?>(__v_raw, "bankCard", _oldValue, value)
        }
    override var bankLogo: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "bankLogo", __v_raw.bankLogo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankLogo") == false) {
                return
            }
            val _oldValue = __v_raw.bankLogo
            __v_raw.bankLogo = value
            triggerReactiveSet<String?>(__v_raw, "bankLogo", _oldValue, value)
        }
    override var bankPhone: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "bankPhone", __v_raw.bankPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankPhone") == false) {
                return
            }
            val _oldValue = __v_raw.bankPhone
            __v_raw.bankPhone = value
            triggerReactiveSet<String?>(__v_raw, "bankPhone", _oldValue, value)
        }
    override var code: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("code") == false) {
                return
            }
            val _oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet<String?>(__v_raw, "code", _oldValue, value)
        }
    /**
     * status is a Number, not a String, so the generic type here differs from the string fields.
     */
    override var status: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status") == false) {
                return
            }
            val _oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet<Number>(__v_raw, "status", _oldValue, value)
        }
    /**
     * This combined field is stored on its own; setting bankName or bankCard through this wrapper
     * does not update it.
     */
    override var bankNameAndCard: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "bankNameAndCard", __v_raw.bankNameAndCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankNameAndCard") == false) {
                return
            }
            val _oldValue = __v_raw.bankNameAndCard
            __v_raw.bankNameAndCard = value
            triggerReactiveSet<String?>(__v_raw, "bankNameAndCard", _oldValue, value)
        }
}
