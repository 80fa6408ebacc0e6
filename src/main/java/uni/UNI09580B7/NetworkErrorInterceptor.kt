/*
 * Reports a failed network request to the user: logs the error, shows a red tip at the bottom with
 * an error icon, and hands the same error object back. The work runs inside wrapUTSPromise, so
 * callers get a promise that resolves with the error rather than having it thrown here.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips

val errorInterceptor =
                fun(error: IUniError): UTSPromise<IUniError> {
                        return wrapUTSPromise(suspend w@{
                                console.log("网络错误了", error)
                                showTips(
                                        XTIPS_TYPE(
                                                theme = "red",
                                                msg = "网络错误",
                                                textColor = "red",
                                                position = "bottom",
                                                icon = "error"
                                        )
                                )
                                return@w error
                        }
                        )
                }
