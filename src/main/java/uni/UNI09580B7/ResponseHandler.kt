package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips

/**
 * Shows the server message for any code other than 10000, so a 401 also shows the tip.
 */
val responseHandler =
                fun(response: RequestSuccess<Response>): UTSPromise<RequestSuccess<Response>> {
                        return wrapUTSPromise(suspend w@{
                                console.log("响应错误了,", response.data)
                                if (!numberEquals(response.data?.code, 10000)) {
                                        // A missing msg falls back to the generic busy text.
                                        val msg = response.data?.msg ?: "系统繁忙"
                                        showTips(
                                                XTIPS_TYPE(
                                                        theme = "red",
                                                        msg = msg,
                                                        textColor = "red",
                                                        position = "bottom",
                                                        icon = "error"
                                                )
                                        )
                                }
                                // Only a new 401 cancels a pending relaunch and schedules one again.
                                // Repeated 401s therefore collapse into one
                                // relaunch, 1500 ms after the last.
                                if (timer > 0 && numberEquals(response.data?.code, 401)) {
                                        clearTimeout(timer)
                                }
                                // 401: clear the login state and return to the home page after a short delay
                                if (numberEquals(response.data?.code, 401)) {
                                        clearAuth()
                                        // Kept in the shared timer so that the next 401 response can
                                        // cancel it.
                                        timer = setTimeout(fun() {
                                                useKuxRouter().reLaunch("/pages/home/index")
                                        }, 1500)
                                }
                                return@w response
                        }
                        )
                }
