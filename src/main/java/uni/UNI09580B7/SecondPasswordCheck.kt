package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Whether the signed-in user has set a second password: data true or false.
 */
val checkUserSetSecondPassword = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/user/checkUserSetSecondPassword", UTSJSONObject())
}

/**
 * Whether the second password's MD5 is the user's: data true or false. The digest goes into the query as given.
 */
val checkSecondPassword = fun(secondPassword: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/user/checkSecondPassword?secondPassword=" + secondPassword, UTSJSONObject())
}
