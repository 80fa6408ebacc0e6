/*
 * Holds summary figures for orders, trips, complaints and income, with five counts as Number and
 * five amounts as String, all marked non-null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SummaryData(
	// 订单排名值
	@JsonNotNull
	open var orderRankNumber: Number,
	// 出车天数
	@JsonNotNull
	open var outCarDays: Number,
	// 服务费收入
	@JsonNotNull
	open var revenueAmount: String,
	// 实时总收入
	@JsonNotNull
	open var realTotalIncome: String,
	// 实时已完成订单收入
	@JsonNotNull
	open var realCompleteOrderIncome: String,
	// 实时缺省订单收入
	@JsonNotNull
	open var realDefaultOrderIncome: String,
	// 完单
	@JsonNotNull
	open var completeOrderCount: Number,
	// 被投诉量
	@JsonNotNull
	open var complainCount: Number,
	// 出车次
	@JsonNotNull
	open var tripCount: Number,
	@JsonNotNull
	open var activityReward: String
) : UTSReactiveObject() {
	/**
	 * Returns a SummaryDataReactiveObject built over this instance, passing the readonly, shallow
	 * and skip flags through unchanged.
	 */
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return SummaryDataReactiveObject(this, isReadonly, isShallow, skip)
	}
}
