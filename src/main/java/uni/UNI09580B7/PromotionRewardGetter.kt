/*
 * Fetches the promotion reward summary through httpGet with an empty parameter object.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 中文注释：获取推广奖励
/**
 * 获取推广奖励
 */
internal object PromotionRewardGetter: () -> UTSPromise<Response> {
	override fun invoke(): UTSPromise<Response> {
		return httpGet("/mcpt-system/app/promotion/getPromotionReward", UTSJSONObject())
	}
}
