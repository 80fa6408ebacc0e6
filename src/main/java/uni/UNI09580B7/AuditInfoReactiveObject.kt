/*
 * Wraps an AuditInfo record for reactivity: status and processRemark read from and write to
 * __v_raw. Reads pass through trackReactiveGet with the readonly and shallow flags, and writes
 * accepted by __v_canSet are reported by triggerReactiveSet with the old and new value. __v_clone
 * builds another wrapper over the same record.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AuditInfoReactiveObject : AuditInfo, IUTSReactive<AuditInfo> {
    override var __v_raw: AuditInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var status: Number
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects status, the record keeps its old value and no trigger fires.
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            run {
                triggerReactiveSet(__v_raw, "status", old, value)
            }
        }
    override var processRemark: String?
        get() = trackReactiveGet(__v_raw, "processRemark", __v_raw.processRemark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("processRemark")) {
                return
            }
            val old = __v_raw.processRemark
            __v_raw.processRemark = value
            run {
                triggerReactiveSet(__v_raw, "processRemark", old, value)
            }
        }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AuditInfoReactiveObject {
        return AuditInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * status has no default in AuditInfo, so the superclass call must copy it from the raw record;
     * the accessors then use only __v_raw.
     */
    constructor(__v_raw: AuditInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.status, __v_raw.processRemark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
