/*
 * Passes the caller's query object straight to httpGet, so every filter key comes from the caller.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取钱包交易记录
 */
val getWalletLogVO = fun(param: UTSJSONObject): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/wallet/getWalletLogVO", param);
}
