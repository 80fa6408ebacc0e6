/*
 * Logs out by sending a GET to the system auth logout endpoint with grantPlatform 4.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 调用登出接口
 */
typealias Logout = () -> UTSPromise<Response>;
val logout : Logout = fun(): UTSPromise<Response> {
    val params = object : UTSJSONObject() {
        var grantPlatform: Number = 4;
    };
    return httpGet("/mcpt-system/auth/logout", params);
}
