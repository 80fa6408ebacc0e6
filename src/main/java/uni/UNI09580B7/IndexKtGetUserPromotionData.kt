/*
 * Issues a parameterless GET to the promotion rank endpoint and returns the pending Response
 * promise directly.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取当前用户推广相关数据
 */
val getUserPromotionData = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/promotion/getPromotionRank", UTSJSONObject());
}
