/*
 * Sends the login credentials as the body of a POST to the system auth login endpoint.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 调用登录接口
 */
typealias Login = (data: UTSJSONObject) -> UTSPromise<Response>;
val login : Login = fun(data: UTSJSONObject): UTSPromise<Response> {
    return httpPost("/mcpt-system/auth/login", data);
}
