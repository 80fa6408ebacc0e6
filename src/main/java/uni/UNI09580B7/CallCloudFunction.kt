/*
 * Returns Unit and drops the promise, so a caller can neither wait for the call nor read its
 * result.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

/**
 * 调用云函数，结果只记录日志
 */
val callCloudFunction = fun(name: String, data: Any) {
    uniCloud.callFunction(UniCloudCallFunctionOptions(name = name, data = data)).then(CallFunctionLogger(name))
}
