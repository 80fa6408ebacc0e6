/*
 * Wraps a TransactionItem in a reactive view whose six properties send every read and write to the
 * wrapped raw instance, not to this object's inherited fields. A read passes the raw value and the
 * readonly and shallow flags to trackReactiveGet and returns its result. A write is checked with
 * __v_canSet, stored on the raw object, then passed with old and new values to triggerReactiveSet.
 * Wrappers with different flags can share one raw object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw item's values are copied into the superclass constructor only to build it; the
 * overridden accessors below never read those copies.
 */
open class TransactionItemReactiveObject(
    __v_raw: TransactionItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TransactionItem(__v_raw.relevanceType, __v_raw.balanceChange, __v_raw.createTime, __v_raw.icon, __v_raw.totalIncome, __v_raw.totalDisburse), IUTSReactive<TransactionItem> {
    final override var __v_raw: TransactionItem;
    
    final override var __v_isReadonly: Boolean;
    
    final override var __v_isShallow: Boolean;
    
    final override var __v_skip: Boolean;
    
    /**
     * Copies no data: the clone wraps the same raw item with other flags, so a write through
     * either wrapper reaches the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransactionItemReactiveObject {
        return TransactionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    
    override var relevanceType: String
        get() {
            return trackReactiveGet(__v_raw, "relevanceType", __v_raw.relevanceType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // is kept and no notification is sent.
            if (!__v_canSet("relevanceType")) {
                return;
            }
            // The old value is taken before the store; read afterwards it would equal the new one,
            // so changing "A" to "B" reports "A" then "B".
            val _tmp_oldValue = __v_raw.relevanceType;
            val _tmp_newValue = value;
            __v_raw.relevanceType = _tmp_newValue;
            triggerReactiveSet(__v_raw, "relevanceType", _tmp_oldValue, _tmp_newValue);
        }
    override var balanceChange: Number
        get() {
            return trackReactiveGet(__v_raw, "balanceChange", __v_raw.balanceChange, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balanceChange")) {
                return;
            }
            val _tmp_oldValue = __v_raw.balanceChange;
            val _tmp_newValue = value;
            __v_raw.balanceChange = _tmp_newValue;
            triggerReactiveSet(__v_raw, "balanceChange", _tmp_oldValue, _tmp_newValue);
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val _tmp_oldValue = __v_raw.createTime;
            val _tmp_newValue = value;
            __v_raw.createTime = _tmp_newValue;
            triggerReactiveSet(__v_raw, "createTime", _tmp_oldValue, _tmp_newValue);
        }
    override var icon: String?
        get() {
            // A null icon goes to trackReactiveGet like any other value; neither accessor treats
            // null specially.
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val _tmp_oldValue = __v_raw.icon;
            val _tmp_newValue = value;
            __v_raw.icon = _tmp_newValue;
            triggerReactiveSet(__v_raw, "icon", _tmp_oldValue, _tmp_newValue);
        }
    override var totalIncome: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalIncome", __v_raw.totalIncome, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalIncome")) {
                return;
            }
            val _tmp_oldValue = __v_raw.totalIncome;
            val _tmp_newValue = value;
            __v_raw.totalIncome = _tmp_newValue;
            triggerReactiveSet(__v_raw, "totalIncome", _tmp_oldValue, _tmp_newValue);
        }
    override var totalDisburse: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalDisburse", __v_raw.totalDisburse, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalDisburse")) {
                return;
            }
            val _tmp_oldValue = __v_raw.totalDisburse;
            val _tmp_newValue = value;
            __v_raw.totalDisburse = _tmp_newValue;
            triggerReactiveSet(__v_raw, "totalDisburse", _tmp_oldValue, _tmp_newValue);
        }
    /**
     * The four flag fields have no initializers and get their values here, after the superclass
     * constructor has run.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
