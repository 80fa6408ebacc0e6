/*
 * Sends a GET with an empty parameter object through httpGet and returns its promise unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取今日下单总金额
 */
val getTodayOrderAmount = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/car/order/getTodayOrderAmount", UTSJSONObject());
}
