package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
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

open class HttpService {
	var interceptorManager : RIInterceptorManager<RequestConfig, RequestSuccess<Response>> = RIInterceptorManagerImpl<RequestConfig, RequestSuccess<Response>>()

	open fun use(interceptor : RIInterceptor<RequestConfig, RequestSuccess<Response>>) : String {
		return this.interceptorManager.use(interceptor)
	}

	open fun request(config : RequestConfig) : UTSPromise<Response> {
		return wrapUTSPromise(suspend w@{
			// config.url keeps the full URL from here on, so the interceptors see the base URL plus
			// the path.
			val fullUrl = BaseApiStore.baseUrl + config.url
			config.url = fullUrl
			val beforeConfig = await<RequestConfig>(this.interceptorManager.handleRequest(config))
			// A call whose path (the URL less the base and the query) is not whitelisted is rejected
			// here without a token, before any network call or loading hint.
			if (!whiteUrlList.includes(config.url.substring(BaseApiStore.baseUrl.length).split("?")[0]) && getToken() == null) {
				return@w UTSPromise.reject(object : UTSJSONObject() {
					var code : Number = -1
					var msg = "请登录后再试"
					var data = UTSJSONObject()
				})
			}
			// This promise never rejects: success and fail both resolve a Result, and the
			// branching happens after the await.
			val res = await<Result>(UTSPromise<Result>(fun(resolve : (value : Result) -> Unit, _reject : (reason : Any?)-> Unit) {
				// Each request keeps its own timer; loadingTimer holds the latest one.
				pendingCount++
				// Show a loading hint when the request takes longer than 5 seconds
				val timer = setTimeout(fun() {
					showLoading(XLOADINGS_TYPE(text = "请求较慢，请稍等"))
				}, 5000)
				loadingTimer = timer
				// The URL is taken from beforeConfig, so an interceptor that changes
				// the URL changes the address requested.
				val options = RequestOptions<Response>(
					url = beforeConfig.url,
					data = beforeConfig.data,
					header = beforeConfig.header,
					method = beforeConfig.method,
					timeout = beforeConfig.timeout,
					dataType = beforeConfig.dataType,
					sslVerify = beforeConfig.sslVerify,
					success = fun(res: RequestSuccess<Response>) {
						resolve(Result(response = res))
					},
					fail = fun(error: RequestFail) {
						resolve(Result(error = error))
					},
					complete = fun(_res: Any) {
						// Runs after both success and fail, so the timer is always cleaned up; the
						// loading hint goes when no request is pending.
						clearTimeout(timer)
						pendingCount--
						if (pendingCount == 0) {
							hideXloading()
						}
					}
				)
				NetworkManager.getInstance().request<Response>(options, RequestNetworkListener<Response>(options, object : TypeToken<Response>() {}.type, object : TypeToken<Response>() {}.rawType.name))
			}))
			val e = res.error
			val response = res.response
			if (e == null) {
				if (response != null) {
					// A delivered response still counts as an error unless its body code equals
					// 200.
					if (numberEquals(response.data?.code, 200)) {
						val finalResponse = await<RequestSuccess<Response>>(this.interceptorManager.handleResponse(response))
						return@w UTSPromise<Response>(fun(resolve, _reject) {
							resolve(finalResponse.data ?: Response(data = UTSJSONObject(), code = 200, msg = response.data?.msg ?: "请求成功"))
						})
					}
					val errorResponse = await<RequestSuccess<Response>>(this.interceptorManager.handleResponseError(response))
					return@w UTSPromise.reject(errorResponse.data ?: object : UTSJSONObject() {
						var code : Number = 500
						var msg = "系统繁忙"
						var data = UTSJSONObject()
					})
				}
				return@w UTSPromise.reject(object : UTSJSONObject() {
					var code : Number = 500
					var msg = "系统繁忙"
					var data = UTSJSONObject()
				})
			} else {
				// On a transport failure the request-error interceptors run first, then the caller
				// gets errCode and the cause message.
				await(this.interceptorManager.handleRequestError(e))
				return@w UTSPromise<Response>(fun(_resolve : (value : Response) -> Unit, reject : (reason : Any?) -> Unit) {
					reject(object : UTSJSONObject() {
						var code : Number = e.errCode
						var msg = e.cause?.message
						var data = UTSJSONObject()
					})
				})
			}
		})
	}
	/**
	 * 0 means no hint timer is pending.
	 */
	var loadingTimer: Number = 0
	/** Requests that have not completed yet. */
	private var pendingCount: Int = 0
}
