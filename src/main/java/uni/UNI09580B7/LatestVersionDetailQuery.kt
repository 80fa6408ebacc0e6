package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

// 中文注释：查询最新版本信息
/**
 * 查询最新版本信息
 * @param appType 客户端类型
 * @param appVersion 当前应用版本号
 * @returns 返回版本信息接口响应
 */
internal object LatestVersionDetailQuery: (Number, String) -> UTSPromise<Response> {
	override fun invoke(appType: Number, appVersion: String): UTSPromise<Response> {
		console.log("查询最新版本信息：", appVersion)
		// The request runs inside the promise; success resolves with Response, failure rejects
		// with the error code.
		return UTSPromise(LatestVersionDetailRequest(appType = appType, appVersion = appVersion))
	}
}
