/*
 * Data record for one balance change: three fields must be present in JSON, while icon and the two
 * totals may be absent and default to null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransactionItem (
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
     * Builds a reactive view by wrapping this item itself in TransactionItemReactiveObject,
     * passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransactionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
