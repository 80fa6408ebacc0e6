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
 * Resolves with res.data cast to Response, not the full success result. Any failure rejects with
 * the error object unchanged.
 */
val httpExecute : HttpExecute = fun(url: String, method: String, data: UTSJSONObject): UTSPromise<Response> {
    return wrapUTSPromise(suspend {
        await(UTSPromise<Response>(fun(resolve, reject) {
            uni_request<Response>(RequestOptions(url = url, method = method, data = data, success = fun(res) {
                resolve(res.data as Response);
            }, fail = fun(err) {
                reject(err);
            }));
        }))
    });
}
