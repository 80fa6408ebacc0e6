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

/**
 * Whether [phone] may become an account's new number (well formed, and no account has it yet). Needs no login.
 */
val checkPhoneNumber = fun(phone: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/auth/checkPhoneNumber?phone=" + phone, UTSJSONObject())
}

/**
 * Whether the second password's MD5 is that of the account with [phone]: data true or false. Needs no login.
 */
val checkSecondPasswordByPhoneNumber = fun(phone: String, secondPassword: String): UTSPromise<Response> {
    return httpGet("/mcpt-system/auth/checkSecondPasswordByPhoneNumber?phone=" + phone + "&secondPassword=" + secondPassword, UTSJSONObject())
}

/**
 * Moves the account from [oldPhone] to [newPhone], with the SMS code sent to the new number. Needs no login.
 */
val changePhoneNumber = fun(oldPhone: String, newPhone: String, code: String): UTSPromise<Response> {
    return httpPost("/mcpt-system/auth/changePhoneNumber?oldPhone=" + oldPhone + "&newPhone=" + newPhone + "&code=" + code, UTSJSONObject())
}
