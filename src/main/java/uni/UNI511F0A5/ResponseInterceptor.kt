/*
 * Logs a successful response and resolves with the same object, without modifying it.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// 响应成功时触发
val responseInterceptor = fun(response: RequestSuccess<Response>): UTSPromise<RequestSuccess<Response>> {
  return wrapUTSPromise(suspend w@{
    console.log("进入响应拦截器", response)
    return@w response;
  }
  );
};
