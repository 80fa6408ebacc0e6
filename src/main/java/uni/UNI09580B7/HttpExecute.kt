package uni.UNI09580B7

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * 调用http请求
 */
typealias HttpExecute = (url: String, method: String, data: UTSJSONObject) -> UTSPromise<Response>;
/**
 * Goes through httpExecuteRequest, which adds the base URL and the token header and runs the
 * interceptors. Any failure rejects with the error object unchanged.
 */
val httpExecute : HttpExecute = fun(url: String, method: String, data: UTSJSONObject): UTSPromise<Response> {
    return wrapUTSPromise(suspend {
        await(httpExecuteRequest(data, url, method))
    });
}
