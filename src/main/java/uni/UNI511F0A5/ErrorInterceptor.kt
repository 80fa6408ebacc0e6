/*
 * Handles a network error by logging it and showing a red error tip at the bottom. The returned
 * promise then resolves with the same error object instead of rejecting.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips

// 网络错误触发
val errorInterceptor = fun(error: IUniError): UTSPromise<IUniError> {
  return wrapUTSPromise(suspend w@{
    console.log("网络错误了", error)
    showTips(XTIPS_TYPE(backgroundColor = "red", color = "red", iconType = "error", text = "网络错误", offsetPosition = "bottom"))
    return@w error
  }
  );
};
