/*
 * Has the same shape as TransactionItem: three fields marked JsonNotNull and three optional ones
 * defaulting to null, with reactive views built by TransactionItem1ReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransactionItem1(
    /** 类型 */
    @JsonNotNull
    open var relevanceType: String,
    /** 变化数量 */
    @JsonNotNull
    open var balanceChange: Number,
    /** 创建时间 */
    @JsonNotNull
    open var createTime: String,
    /** 货币图标 */
    open var icon: String? = null,
    /** 总收入 */
    open var totalIncome: Number? = null,
    /** 总支出 */
    open var totalDisburse: Number? = null
) : UTSReactiveObject() {
    /**
     * The returned wrapper keeps this item as its raw object, so writes made through the wrapper
     * land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransactionItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
