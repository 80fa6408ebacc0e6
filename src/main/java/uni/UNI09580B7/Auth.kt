/*
 * Logging out in one call: both stored keys are removed first, and only then is Ws.ws closed.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.removeStorageSync

/**
 * 清除登录信息：令牌、缓存的用户信息，并断开订单长连接（不再重连）
 */
typealias ClearAuth = () -> Unit;
val clearAuth : ClearAuth = fun() {
    removeStorageSync(TOKEN_KEY);
    removeStorageSync(USER_INFO_KEY);
    Ws.ws.close();
}
