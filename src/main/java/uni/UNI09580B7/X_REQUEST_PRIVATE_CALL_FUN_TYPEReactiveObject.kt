/*
 * Wraps an X_REQUEST_PRIVATE_CALL_FUN_TYPE in a reactive view for the uni-app Vue runtime, so that
 * reads and writes of its eight fields go through the runtime's tracking. All state lives in
 * __v_raw: every overridden property reads from and writes to that object rather than the
 * inherited fields. Reads report the key to trackReactiveGet. Writes first ask __v_canSet, then
 * update the raw object, then report the old and new value to triggerReactiveSet, in that order.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("NOTHING_TO_INLINE", "INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject(override var __v_raw: X_REQUEST_PRIVATE_CALL_FUN_TYPE, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : X_REQUEST_PRIVATE_CALL_FUN_TYPE(__v_raw.history, __v_raw.authPass, __v_raw.hostUrl, __v_raw.header, __v_raw.dev, __v_raw.showLoadToast, __v_raw.showSuccessToast, __v_raw.showErrorToast), IUTSReactive<X_REQUEST_PRIVATE_CALL_FUN_TYPE> {
    /**
     * Creates a second wrapper over the same raw object with new readonly, shallow and skip flags,
     * so both wrappers share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject {
        return X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var history: UTSArray<xRequestHistoryType>
        get() {
            // The key string must match the property name, because the runtime ties this read to
            // later writes of the same key; the readonly and shallow flags are passed along with
            // the current raw value.
            return trackReactiveGet(__v_raw, "history", __v_raw.history, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, the raw
            // object keeps its value and nothing is reported.
            if (!__v_canSet("history")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both the
            // previous and the new history array.
            val oldValue = __v_raw.history
            __v_raw.history = value
            triggerReactiveSet(__v_raw, "history", oldValue, value)
        }
    override var authPass: Boolean
        get() {
            return trackReactiveGet(__v_raw, "authPass", __v_raw.authPass, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("authPass")) {
                return
            }
            val oldValue = __v_raw.authPass
            __v_raw.authPass = value
            triggerReactiveSet(__v_raw, "authPass", oldValue, value)
        }
    override var hostUrl: String
        get() {
            return trackReactiveGet(__v_raw, "hostUrl", __v_raw.hostUrl, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("hostUrl")) {
                return
            }
            val oldValue = __v_raw.hostUrl
            __v_raw.hostUrl = value
            triggerReactiveSet(__v_raw, "hostUrl", oldValue, value)
        }
    /**
     * header is nullable, so null passes through the tracked read and the reported write like any
     * other value.
     */
    override var header: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = value
            triggerReactiveSet(__v_raw, "header", oldValue, value)
        }
    override var dev: Boolean
        get() {
            return trackReactiveGet(__v_raw, "dev", __v_raw.dev, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("dev")) {
                return
            }
            val oldValue = __v_raw.dev
            __v_raw.dev = value
            triggerReactiveSet(__v_raw, "dev", oldValue, value)
        }
    override var showLoadToast: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showLoadToast", __v_raw.showLoadToast, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("showLoadToast")) {
                return
            }
            val oldValue = __v_raw.showLoadToast
            __v_raw.showLoadToast = value
            triggerReactiveSet(__v_raw, "showLoadToast", oldValue, value)
        }
    override var showSuccessToast: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showSuccessToast", __v_raw.showSuccessToast, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("showSuccessToast")) {
                return
            }
            val oldValue = __v_raw.showSuccessToast
            __v_raw.showSuccessToast = value
            triggerReactiveSet(__v_raw, "showSuccessToast", oldValue, value)
        }
    override var showErrorToast: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showErrorToast", __v_raw.showErrorToast, __v_isReadonly, __v_isShallow as Boolean)
        }
        set(value) {
            if (!__v_canSet("showErrorToast")) {
                return
            }
            val oldValue = __v_raw.showErrorToast
            __v_raw.showErrorToast = value
            triggerReactiveSet(__v_raw, "showErrorToast", oldValue, value)
        }
}
