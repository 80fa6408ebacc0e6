/*
 * Fetches the current user's undesensitized record through httpGet with an empty parameter object
 * and returns the pending Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 中文注释：获取未脱敏的当前用户信息
/**
 * 获取未脱敏的当前用户信息
 */
internal object getNotDesensitizedCurrentUser: () -> UTSPromise<Response> {
	override fun invoke(): UTSPromise<Response> {
		return httpGet("/mcpt-system/auth/getNotDesensitizedCurrentUser", UTSJSONObject())
	}
}
