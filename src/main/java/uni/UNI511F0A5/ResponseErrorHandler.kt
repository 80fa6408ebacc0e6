/*
 * Handles a response whose business code signals a problem. Any code other than 10000 shows a red
 * tip with the server's msg, or "系统繁忙" when msg is missing. Code 401 also clears auth data and
 * schedules a relaunch to the home page after 1500 ms. The response is always resolved unchanged.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips

// 业务码非 10000 时提示错误，401 时清除登录信息并跳转首页
val responseErrorHandler = fun(response: RequestSuccess<Response>): UTSPromise<RequestSuccess<Response>> {
  return wrapUTSPromise(suspend w@{
    console.log("响应错误了,", response.data)
    if (!numberEquals(response.data?.code, 10000)) {
      val msg = response.data?.msg ?: "系统繁忙"
      showTips(XTIPS_TYPE(backgroundColor = "red", color = "red", iconType = "error", text = msg, offsetPosition = "bottom"))
    }
    // Cancels a relaunch still pending from an earlier 401, so a burst of 401 responses navigates
    // only once.
    if (timer > 0 && numberEquals(response.data?.code, 401))
      clearTimeout(timer)
    if (numberEquals(response.data?.code, 401)) {
      clearAuth()
      // The shared timer holds this handle so that a later 401 can cancel it.
      timer = setTimeout(fun() {
        useKuxRouter().reLaunch("/pages/home/index")
      }, 1500);
    }
    return@w response;
  }
  );
};
