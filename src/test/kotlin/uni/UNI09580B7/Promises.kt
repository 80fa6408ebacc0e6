package uni.UNI09580B7

import console.Device
import io.dcloud.uts.UTSPromise

/** How a promise of the app's settled once the device has run what was due. */
class Settled(val value: Any?, val reason: Any?, val done: Boolean)

fun <T> Device.settle(p: UTSPromise<T>): Settled {
    var value: Any? = null
    var reason: Any? = null
    var done = false
    p.then(fun(v: T) { value = v; done = true }).catch(fun(e: Any?) { reason = e; done = true })
    settle()
    return Settled(value, reason, done)
}

/** Signs the seeded driver in through the app's own wrappers: SMS code, login, token and user cached. */
fun Device.signIn(phone: String = "13800138000"): Response {
    settle(sendPhoneValid(phone))
    val body = io.dcloud.uts.UTSJSONObject()
    body["loginAccount"] = phone
    body["captcha"] = server.smsCode(phone)
    body["grantPlatform"] = 4
    val res = settle(login(body)).value as Response
    val data = res.data as io.dcloud.uts.UTSJSONObject
    setToken(data["token"]!!)
    setCacheUserInfo(data)
    return res
}

/** Signs in through the home page's login sheet with the SMS code the server sent. */
fun Device.signInBySheet(phone: String = "13800138000"): Device {
    for (line in listOf("tap 去登录", "type 请输入手机号 $phone", "tap 获取验证码", "sms $phone", "type 请输入验证码 \$sms", "tap 我已阅读并同意", "tap 登录")) run(line)
    return this
}

/** From a fresh start: agrees to the privacy terms and to location use, then signs in through the login sheet. */
fun Device.startAndSignIn(phone: String = "13800138000"): Device {
    for (line in listOf("tap 同意", "tap 同意", "permit allow")) run(line)
    return signInBySheet(phone)
}
