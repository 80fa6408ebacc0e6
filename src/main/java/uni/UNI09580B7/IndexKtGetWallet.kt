/*
 * Fetches wallet data through a parameterless GET, returning httpGet's promise as is.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取钱包信息
 */
val getWallet = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/wallet/getWallet", UTSJSONObject());
}
