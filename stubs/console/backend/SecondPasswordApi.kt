// Stand-in for the app's backend server: the second password (whether it is set, its check, setting it
// with an SMS code) and changing an account's phone number, signed in or with the second password alone.
package backend

class SecondPasswordApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    /** Users whose second password was checked: they may withdraw and change their phone. */
    private val verified = mutableSetOf<String>()

    override fun route(call: Call): Any? = asTip { answer(call) }

    private fun answer(call: Call): Any? {
        val p = call.params
        return when (call.path) {
            "/mcpt-system/auth/sendSecondPasswordPhoneValid", "/mcpt-system/auth/sendChangePhoneValid" -> server.sendSms(p["phone"].orEmpty())
            "/mcpt-system/app/user/checkUserSetSecondPassword" -> user(call).secondPassword.isNotEmpty()
            "/mcpt-system/app/user/checkSecondPassword" -> check(user(call), p["secondPassword"].orEmpty())
            "/mcpt-system/app/user/updateSecondPassword" -> update(user(call), p["secondPassword"].orEmpty(), p["validCode"].orEmpty())
            "/mcpt-system/auth/checkPhoneNumber" -> free(p["phone"].orEmpty())
            "/mcpt-system/auth/checkSecondPasswordByPhoneNumber" -> check(byPhone(p["phone"].orEmpty()), p["secondPassword"].orEmpty())
            "/mcpt-system/auth/changePhoneNumber" -> changePhone(byPhone(p["oldPhone"].orEmpty()), p["newPhone"].orEmpty(), p["code"].orEmpty())
            else -> NotMine
        }
    }

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    private fun byPhone(phone: String) = state.user(phone) ?: throw ApiError(10000, "该手机号未注册")

    /** Refuses unless the user's second password was checked. */
    fun requireChecked(user: User) {
        if (user.userId !in verified) throw ApiError(10000, "请先验证二级密码")
    }

    private fun check(user: User, md5: String): Boolean {
        val ok = user.secondPassword.isNotEmpty() && user.secondPassword == md5
        if (ok) verified.add(user.userId)
        server.log("second password of user ${user.userId} ${if (ok) "checked" else "wrong"}")
        return ok
    }

    private fun update(user: User, md5: String, code: String): Boolean {
        if (md5.isEmpty()) throw ApiError(10000, "请输入二级密码")
        server.checkSms(user.phone, code)
        user.secondPassword = md5
        server.log("second password of user ${user.userId} set")
        return true
    }

    private fun free(phone: String): Boolean {
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError(10000, "手机号格式不正确")
        if (state.user(phone) != null) throw ApiError(10000, "该手机号已注册")
        return true
    }

    private fun changePhone(user: User, newPhone: String, code: String): Boolean {
        requireChecked(user)
        free(newPhone)
        server.checkSms(newPhone, code)
        state.thirdAccounts.filter { it.phone == user.phone }.forEach { it.phone = newPhone }
        server.log("phone of user ${user.userId} changed: ${user.phone} -> $newPhone")
        user.phone = newPhone
        return true
    }
}

/**
 * For calls whose pages show no modal of their own: a refusal goes out as 400, which the app's response
 * interceptor shows as a tip (it leaves 10000 to a caller's modal).
 */
fun asTip(answer: () -> Any?): Any? = try {
    answer()
} catch (e: ApiError) {
    throw if (e.code == 10000) ApiError(400, e.message!!) else e
}
