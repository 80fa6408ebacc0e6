/*
 * Logs the given request config and resolves with the same object, unchanged.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

val requestInterceptor = fun(config: RequestConfig): UTSPromise<RequestConfig> {
  return wrapUTSPromise(suspend w@{
    console.log("进入请求拦截器", config)
    return@w config
  }
  );
};
