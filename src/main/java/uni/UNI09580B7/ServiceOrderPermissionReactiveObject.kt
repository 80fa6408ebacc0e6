/*
 * Wraps a ServiceOrderPermission so that its six boolean flags take part in reactivity. The
 * wrapper keeps the original in __v_raw, and every property reads and writes that original rather
 * than its own inherited fields. Each getter hands the raw value to trackReactiveGet with the
 * property name and the readonly and shallow flags. Each setter first asks __v_canSet, then saves
 * the old value, writes the new one to the raw object and reports both to triggerReactiveSet.
 * __v_clone builds another wrapper over the same raw object with other flags, so a change made
 * through any wrapper is seen through all of them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// ServiceOrderPermission 的响应式包装，读写都转发到原始对象并触发依赖追踪
internal open class ServiceOrderPermissionReactiveObject : ServiceOrderPermission, IUTSReactive<ServiceOrderPermission> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: ServiceOrderPermission
    override var __v_skip: Boolean;
    /**
     * Passes the same __v_raw rather than a copy, so the clone and this wrapper always read and
     * write the same data.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ServiceOrderPermissionReactiveObject {
        return ServiceOrderPermissionReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var allocateSeatModel: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "allocateSeatModel", __v_raw.allocateSeatModel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw object keeps
            // its value and no change is reported.
            if (!__v_canSet("allocateSeatModel")) {
                return
            }
            val raw = __v_raw
            // The old value must be read before the write below; read afterwards, a change from
            // false to true would reach triggerReactiveSet as true and true.
            var oldValue = raw.allocateSeatModel
            raw.allocateSeatModel = value
            // Called after the raw write, so the raw object already holds the new value when the
            // change is reported.
            triggerReactiveSet(raw, "allocateSeatModel", oldValue, value)
        }
    override var allowSubmitOrderNoCar: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "allowSubmitOrderNoCar", __v_raw.allowSubmitOrderNoCar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allowSubmitOrderNoCar")) {
                return
            }
            val raw = __v_raw
            var oldValue = raw.allowSubmitOrderNoCar
            raw.allowSubmitOrderNoCar = value
            triggerReactiveSet(raw, "allowSubmitOrderNoCar", oldValue, value)
        }
    override var allowDriverCloseTakeOrder: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "allowDriverCloseTakeOrder", __v_raw.allowDriverCloseTakeOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allowDriverCloseTakeOrder")) {
                return
            }
            val raw = __v_raw
            var oldValue = raw.allowDriverCloseTakeOrder
            raw.allowDriverCloseTakeOrder = value
            triggerReactiveSet(raw, "allowDriverCloseTakeOrder", oldValue, value)
        }
    override var allowDriverCancelOrder: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "allowDriverCancelOrder", __v_raw.allowDriverCancelOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allowDriverCancelOrder")) {
                return
            }
            val raw = __v_raw
            var oldValue = raw.allowDriverCancelOrder
            raw.allowDriverCancelOrder = value
            triggerReactiveSet(raw, "allowDriverCancelOrder", oldValue, value)
        }
    override var enableNumberPrivacy: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "enableNumberPrivacy", __v_raw.enableNumberPrivacy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableNumberPrivacy")) {
                return
            }
            val raw = __v_raw
            var oldValue = raw.enableNumberPrivacy
            raw.enableNumberPrivacy = value
            triggerReactiveSet(raw, "enableNumberPrivacy", oldValue, value)
        }
    override var enableCallRecording: Boolean
        get() {
            return trackReactiveGet<ServiceOrderPermission, Boolean>(__v_raw, "enableCallRecording", __v_raw.enableCallRecording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enableCallRecording")) {
                return
            }
            val raw = __v_raw
            var oldValue = raw.enableCallRecording
            raw.enableCallRecording = value
            triggerReactiveSet(raw, "enableCallRecording", oldValue, value)
        }
    /**
     * The super constructor needs values, so it gets a snapshot of the raw flags; those inherited
     * fields are never read afterwards, because every property is overridden to go through
     * __v_raw.
     */
    constructor(rawData: ServiceOrderPermission, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(rawData.allocateSeatModel, rawData.allowSubmitOrderNoCar, rawData.allowDriverCloseTakeOrder, rawData.allowDriverCancelOrder, rawData.enableNumberPrivacy, rawData.enableCallRecording) {
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_raw = rawData
        __v_skip = skip
    }
}
