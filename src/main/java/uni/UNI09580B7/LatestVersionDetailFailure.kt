/*
 * Rejects the version query's promise on a network failure with a Response holding empty data, the
 * request's error code and a fixed failure message.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class LatestVersionDetailFailure (private val reject: (reason: Any?) -> Unit): (RequestFail) -> Unit {
	override fun invoke(error: RequestFail) {
		this.reject(Response(data = UTSJSONObject(), code = error.errCode, msg = "请求失败"))
	}
}
