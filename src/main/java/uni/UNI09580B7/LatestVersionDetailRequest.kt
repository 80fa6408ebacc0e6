/*
 * Serves as the executor of the version query's promise. It sends a GET to the latest-version
 * endpoint and hands the settle callbacks to LatestVersionDetailSuccess and
 * LatestVersionDetailFailure, one of which settles the promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal class LatestVersionDetailRequest (private val appType: Number, private val appVersion: String): ((Response) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (value: Response) -> Unit, reject: (reason: Any?) -> Unit) {
		// The path ends with the app type in base 10 and then the raw version string. For example,
		// type 2 and version 1.0.3 give .../getLeastVersion/2/1.0.3. The request times out after
		// 5000 ms.
		val requestOptions = RequestOptions(url = (prodBaseUrl + "/mcpt-system/app/appVersionManage/getLeastVersion/" + appType.toString(10) + "/" + appVersion), method = "GET", timeout = 5000, sslVerify = true, success = LatestVersionDetailSuccess(resolve = resolve), fail = LatestVersionDetailFailure(reject = reject))
		// Both tokens are built over Response and passed to the listener together with the
		// options.
		val responseType: java.lang.reflect.Type = ResponseTypeToken().type
		val rawType: String = ResponseRawTypeToken().getRawType().name
		NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, responseType, rawType));
	}
}
