/*
 * Requests intercity order history for one date by appending the date string directly to the query
 * string. It calls httpGet with empty parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 中文注释：获取历史市际/跨城网约车订单
/**
 * 获取市际/跨城历史订单
 * @param date 搜索日期
 */
internal object OrderIntercityHistoryGetter: (String) -> UTSPromise<Response> {
	override fun invoke(date: String): UTSPromise<Response> {
		return httpGet("/mcpt-car/app/car/order/getOrderIntercityHistory?date=" + date, UTSJSONObject())
	}
}
