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

/** A driver of a test's own ([n] tells them apart), with the second password [password] if one is given. */
fun Device.testDriver(n: Int, password: String? = null): backend.User = synchronized(server) {
    val user = backend.User(userId = "${20100 + n}", phone = "13800138${100 + n}", realName = "测试$n", identityInfoId = "${30100 + n}", driver = backend.Driver("${10100 + n}", 1))
    user.secondPassword = password?.let { uts.sdk.modules.jjMd5.md5(it) }.orEmpty()
    server.state.users.add(user)
    user
}

/** From a fresh start, signed in as [phone], on the personal page that the home page's avatar opens. */
fun Device.openPersonal(phone: String): Device {
    boot().startAndSignIn(phone).run("wait 300")
    val screen = screen().lines()
    val avatar = screen.indexOfFirst { it.contains("icon-default-avatar2.png") }
    run("tap " + (avatar downTo 0).firstNotNullOf { Regex("^\\s*\\[(\\d+)]").find(screen[it]) }.groupValues[1])
    return this
}


/** Runs [lines] on the device and returns the screen after them. */
fun Device.lines(vararg lines: String): String {
    lines.forEach { run(it) }
    return screen()
}

/** The number of the node that holds [text]: the nearest numbered node above it, or with [tag] the first such node from there on. */
fun Device.number(text: String, tag: String? = null): String {
    val lines = screen().lines()
    val at = lines.indexOfFirst { it.contains(text) }
    org.junit.Assert.assertTrue("no $text on the screen", at >= 0)
    val numbered = Regex("""^\s*\[(\d+)] (\S+)""")
    val found = if (tag == null) (at downTo 0).firstNotNullOf { numbered.find(lines[it]) }
    else (at until lines.size).firstNotNullOf { i -> numbered.find(lines[i])?.takeIf { it.groupValues[2] == tag } }
    return found.groupValues[1]
}
