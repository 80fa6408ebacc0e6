/*
 * Requests one intercity order's detail by appending the order id directly to the query string. It
 * calls httpGet with an empty parameter object.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 中文注释：根据订单ID获取市际/跨城网约车订单详情
/**
 * 获取市际/跨城订单详情
 * @param orderPid 订单ID
 */
internal object OrderIntercityDetailGetter: (String) -> UTSPromise<Response> {
	override fun invoke(orderPid: String): UTSPromise<Response> {
		return httpGet("/mcpt-car/app/car/order/getOrderIntercityDetail?id=" + orderPid, UTSJSONObject())
	}
}
