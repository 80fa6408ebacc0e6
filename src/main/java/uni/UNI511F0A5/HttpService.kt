/*
 * Sends HTTP requests through the shared network manager and returns a promise whose outcome
 * passes through registered interceptors. A request first runs the request interceptors on its
 * config, rejects URLs outside the whitelist when no token exists, then performs the call and
 * turns its callbacks into a Result. A reply whose data code is 200 goes through the response
 * interceptors, any other reply goes through the response-error interceptors, and a transport
 * failure goes through the request-error interceptors. A pending-request counter on the instance,
 * shared by concurrent calls, decides when the slow-request loading indicator is hidden.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.kuxRequestInterceptors.RIInterceptor
import uts.sdk.modules.kuxRequestInterceptors.RIInterceptorManager
import uts.sdk.modules.kuxRequestInterceptors.RIInterceptorManagerImpl
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

class HttpService {
    // 最近一次请求的慢请求提示定时器
    var loadingTimer: Number = 0
    // 尚未完成的请求数
    private var pendingCount: Int = 0
    private val interceptorManager: RIInterceptorManager<RequestConfig, RequestSuccess<Response>> = RIInterceptorManagerImpl()
    /**
     * Interceptors must be registered here before calling request, because each request reads the
     * chain as it is at that moment; the manager's returned string is passed back unchanged.
     */
    fun use(interceptor: RIInterceptor<RequestConfig, RequestSuccess<Response>>): String {
        return this.interceptorManager.use(interceptor)
    }
    /**
     * The url is relative: the whitelist check uses it as given, and baseUrl is prefixed only when
     * the request is sent.
     */
    fun request(url: String, config: RequestConfig): UTSPromise<Response> {
        return wrapUTSPromise(suspend w@{
            // 1. 先执行请求拦截器
            val finalConfig = await(this.interceptorManager.handleRequest(config))
            // 判断url是否在白名单中
            if (!(whiteUrlList.includes(url)) && getToken() == null) {
                // This rejection happens before the counter or any timer is touched, so a refused
                // call never affects the loading indicator.
                return@w UTSPromise.reject(object : UTSJSONObject() {
                    var code: Number = (-1);
                    var msg: String = "请登录后再试"
                    var data: UTSJSONObject = UTSJSONObject()
                })
            }
            // This promise only ever resolves, since both success and fail are wrapped in a
            // Result, so the await below never throws and all branching happens afterwards.
            val requestPromise = UTSPromise<Result>({ resolve, _reject ->
                // 记录进行中的请求
                this.pendingCount++
                // 设置本请求的定时器 - 5秒后显示加载提示
                val timer = setTimeout(fun(){
                    showLoading(XLOADINGS_TYPE(modelText = "请求较慢，请稍等"))
                }, 5000)
                // Every request overwrites this field, so it holds only the latest timer; each
                // request clears its own local timer in complete.
                this.loadingTimer = timer
                var url = baseUrl + url;
                // 4. 发送请求
                val options = RequestOptions<Response>(
                    url = url,
                    data = finalConfig.data,
                    header = finalConfig.header,
                    method = finalConfig.method,
                    timeout = finalConfig.timeout,
                    dataType = finalConfig.dataType,
                    sslVerify = finalConfig.sslVerify,
                    success = { res: RequestSuccess<Response> ->
                        resolve(Result(response = res))
                    },
                    fail = { error: RequestFail ->
                        resolve(Result(error = error))
                    },
                    complete = { _: Any ->
                        // 请求完成，清除本请求的定时器，没有进行中的请求时隐藏加载提示
                        clearTimeout(timer)
                        this.pendingCount--
                        if (this.pendingCount == 0) {
                            // With two overlapping requests, the first completion drops the count
                            // to 1 and leaves the indicator up; the second drops it to 0 and hides
                            // it.
                            hideXloading()
                        }
                    }
                )
                // The listener receives the runtime type and class name of Response so it can
                // deserialize the body into that type.
                val type: Type = object : TypeToken<Response>() {}.type
                val clzName = object : TypeToken<Response>() {}.rawType.name
                NetworkManager.getInstance().request(options, RequestNetworkListener<Response>(options, type, clzName))
            })
            val requestPromiseResult = await(requestPromise)
            val error = requestPromiseResult.error
            val success = requestPromiseResult.response
            if (error == null) {
                // With no error and no response, the call is rejected with code 500.
                if (success == null) {
                    return@w UTSPromise.reject(object : UTSJSONObject() {
                        var code: Number = 500;
                        var msg: String = "系统繁忙"
                        var data: UTSJSONObject = UTSJSONObject()
                    })
                } else {
                    // 6. 如果成功，继续执行响应拦截器
                    if (numberEquals(success.data?.code, 200)) {
                        val result = await(this.interceptorManager.handleResponse(success))
                        val data = result!!.data
                        // If the interceptors leave data null, a Response with an empty object,
                        // code 200 and the server message (or "请求成功") is resolved instead.
                        return@w UTSPromise<Response>({ resolve, _reject ->
                            resolve(data ?: Response(UTSJSONObject(), 200, success.data?.msg ?: "请求成功"))
                        })
                    } else {
                        // 7. 执行响应错误拦截器
                        val errorresult = await(this.interceptorManager.handleResponseError(success))
                        // The data produced by the error interceptors becomes the rejection
                        // reason, with a code 500 object used when it is null.
                        return@w UTSPromise.reject(errorresult!!.data ?: object : UTSJSONObject() {
                            var code: Number = 500;
                            var msg: String = "系统繁忙"
                            var data: UTSJSONObject = UTSJSONObject()
                        })
                    }
                }
            } else {
                // 5. 请求错误拦截器
                await(this.interceptorManager.handleRequestError(error))
                // The request-error interceptors run only for their side effects; the rejection
                // always carries errCode and errMsg from the original failure.
                return@w UTSPromise<Response>({ _, reject ->
                    reject(object : UTSJSONObject() {
                        var code: Number = error.errCode;
                        var msg: String = error.errMsg
                        var data: UTSJSONObject = UTSJSONObject()
                    })
                })
            }
        })
    }
}
