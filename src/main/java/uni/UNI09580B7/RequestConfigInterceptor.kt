/*
 * Logs each request config and resolves the returned promise with that same object, so every
 * request passes through this step unmodified.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

val requestConfigInterceptor =
                fun(config: RequestConfig): UTSPromise<RequestConfig> {
                        return wrapUTSPromise(suspend w@{
                                console.log("进入请求拦截器", config)
                                return@w config
                        }
                        )
                }
