/*
 * Requests the version record for an app type and version from the production server and wraps the
 * network callbacks in a promise. The request options and the Response type token go to
 * NetworkManager through a listener built from both. Success resolves with the response body, and
 * failure rejects with a Response carrying the error code.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

object CurrentVersionDetail : (Number, String) -> UTSPromise<Response> {
  override operator fun invoke(appType: Number, appVersion: String): UTSPromise<Response> {
    console.log("查询当前版本信息：", appVersion)
    return UTSPromise(fun(resolve, reject){
      val baseUrl = prodBaseUrl
      val options = RequestOptions<Response>(
        url = baseUrl + "/mcpt-system/app/appVersionManage/getCurrentVersionDetail/" + appType.toString(10) + "/" + appVersion,
        method = "GET",
        timeout = 5000,
        sslVerify = true,
        success = fun(res){
          resolve(res.data!!)
        },
        fail = fun(error){
          reject(Response(UTSJSONObject(), error.errCode, "请求失败"))
        }
      )
      val type = object : TypeToken<Response>() {}.type
      val clzName = object : TypeToken<Response>() {}.rawType.name
      NetworkManager.getInstance().request(options, RequestNetworkListener<Response>(options, type, clzName));
    })
  }
}
