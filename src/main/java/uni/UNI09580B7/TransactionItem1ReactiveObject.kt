/*
 * Wraps a TransactionItem1 so that reads and writes of its six fields go through the uni-app
 * reactive hooks, while the values live in the wrapped raw item. Getters hand the key, the raw
 * value and the flags to trackReactiveGet. Setters check __v_canSet, keep the old value, write the
 * raw field and then call triggerReactiveSet. Both __v_clone and TransactionItem1.__v_create build
 * wrappers around a raw item, so several views can share one item.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member")
internal class TransactionItem1ReactiveObject : TransactionItem1, IUTSReactive<TransactionItem1> {
    override var __v_raw: TransactionItem1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call only satisfies TransactionItem1's constructor; the overrides read and write
     * __v_raw, not these copies.
     */
    constructor(__v_raw: TransactionItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.relevanceType, __v_raw.balanceChange, __v_raw.createTime, __v_raw.icon, __v_raw.totalIncome, __v_raw.totalDisburse) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw, so only the flags differ between it and this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransactionItem1ReactiveObject {
        return TransactionItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var relevanceType: String
        get() = trackReactiveGet(this.__v_raw, "relevanceType", this.__v_raw.relevanceType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("relevanceType")) {
                return
            }
            var oldValue = this.__v_raw.relevanceType
            this.__v_raw.relevanceType = value;
            triggerReactiveSet(this.__v_raw, "relevanceType", oldValue, value)
        }
    override var balanceChange: Number
        get() = trackReactiveGet(this.__v_raw, "balanceChange", this.__v_raw.balanceChange, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused balanceChange write is dropped without notice, so the item keeps its
            // previous amount.
            if (!this.__v_canSet("balanceChange")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet sees both;
            // balanceChange going from 10 to -5 reports oldValue 10 and value -5.
            var oldValue = this.__v_raw.balanceChange
            this.__v_raw.balanceChange = value;
            triggerReactiveSet(this.__v_raw, "balanceChange", oldValue, value)
        }
    override var createTime: String
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value;
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    /**
     * icon, totalIncome and totalDisburse are nullable, so null can be stored and is reported as
     * an old or new value like any other.
     */
    override var icon: String?
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            var oldValue = this.__v_raw.icon
            this.__v_raw.icon = value;
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var totalIncome: Number?
        get() = trackReactiveGet(this.__v_raw, "totalIncome", this.__v_raw.totalIncome, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("totalIncome")) {
                return
            }
            var oldValue = this.__v_raw.totalIncome
            this.__v_raw.totalIncome = value;
            triggerReactiveSet(this.__v_raw, "totalIncome", oldValue, value)
        }
    override var totalDisburse: Number?
        get() = trackReactiveGet(this.__v_raw, "totalDisburse", this.__v_raw.totalDisburse, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("totalDisburse")) {
                return
            }
            // A null total can be the old value here, and it is passed on to triggerReactiveSet as
            // is.
            var oldValue = this.__v_raw.totalDisburse
            this.__v_raw.totalDisburse = value;
            triggerReactiveSet(this.__v_raw, "totalDisburse", oldValue, value)
        }
}
