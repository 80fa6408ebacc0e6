/*
 * Logs each successful response and resolves with that same response unchanged. Unlike
 * responseHandler, it never inspects the code field, shows tips or reacts to 401.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val responseInterceptor =
                fun(response: RequestSuccess<Response>): UTSPromise<RequestSuccess<Response>> {
                        return wrapUTSPromise(suspend w@{
                                console.log("进入响应拦截器", response)
                                return@w response
                        }
                        )
                }
