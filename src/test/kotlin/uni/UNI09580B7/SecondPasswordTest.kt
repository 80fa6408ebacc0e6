package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.jjMd5.md5

/** The second password and changing the phone number, each through the app's start. */
@RunWith(RobolectricTestRunner::class)
class SecondPasswordTest {
    private val device = Device()

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private val route get() = UniRuntime.current()!!.route

    /** Job 1: no second password yet, so the change-phone row offers to set one; the SMS code, the password twice, saved. */
    @Test
    fun setsTheSecondPassword() {
        val user = device.testDriver(1, null)
        device.openPersonal(user.phone)
        assertTrue(device.lines("tap 更换手机").contains("还未设置二级密码，是否进行设置?"))
        assertTrue(device.lines("answer confirm").contains("验证码将发送至 ${user.phone}"))
        assertTrue(device.lines("tap 获取验证码", "sms ${user.phone}").contains("\"60s\""))
        device.lines("type 请输入二级密码 246810", "type 请再次输入二级密码 246810", "type 请输入验证码 \$sms", "tap 确定")
        assertEquals(md5("246810"), user.secondPassword)
        assertTrue(device.server.log.contains("second password of user ${user.userId} set"))
    }

    /** Job 2: the change-phone row asks for the second password (a wrong one is refused), then the switch page changes the number, the session ends and the new number signs in. */
    @Test
    fun changesThePhoneWhenSignedIn() {
        val user = device.testDriver(2, "135790")
        device.openPersonal(user.phone)
        device.lines("tap 更换手机", "wait 200", "type 请输入二级密码 000000", "tap 确定")
        assertTrue(device.screen().contains("[toast] 二级密码错误"))
        assertEquals("/pages/personal/index", route)
        device.lines("type 请输入二级密码 135790", "tap 确定")
        assertEquals("/pages/personal/switch-phone/index", route)
        device.lines("type 请输入新手机号 13900138102", "tap 获取验证码", "sms 13900138102", "type 请输入验证码 \$sms", "tap 确定")
        assertTrue(device.screen().contains("[toast] 修改成功，请使用新手机号登录"))
        assertEquals("13900138102", user.phone)
        device.lines("wait 1600")
        assertEquals("/pages/home/index", route)
        assertTrue(device.server.log.any { it.startsWith("ws closed driver=${user.driver!!.driverId}") })
        assertNull(getToken())
        device.signInBySheet("13900138102").run("wait 300")
        assertEquals("13900138102", (getCacheUserInfo() as io.dcloud.uts.UTSJSONObject).getString("phone"))
    }

    /** Job 3: from the login sheet, old phone, new phone and a six-character second password (five are refused), the code; then the new number signs in. */
    @Test
    fun changesThePhoneWithoutSigningIn() {
        val user = device.testDriver(3, "112233")
        device.boot().run("tap 同意")
        device.lines("tap 同意", "permit allow", "tap 去登录", "tap 旧手机号无法使用？")
        assertEquals("/pages/personal/switch-phone/no-login-index", route)
        device.lines("type 1 ${user.phone}", "type 2 13900138103", "type 3 11223", "tap 5")
        assertTrue(device.screen().contains("[toast] 请输入六位数的二级密码"))
        assertFalse(device.server.log.any { it.contains("SMS to 13900138103") })
        device.lines("type 3 112233", "tap 5", "sms 13900138103", "type 4 \$sms", "tap 确定")
        assertTrue(device.screen().contains("[toast] 修改成功，请使用新手机号登录"))
        device.lines("wait 1600")
        assertEquals("/pages/home/index", route)
        device.signInBySheet("13900138103").run("wait 300")
        assertTrue(getToken() != null)
        assertEquals("13900138103", (getCacheUserInfo() as io.dcloud.uts.UTSJSONObject).getString("phone"))
        assertEquals(user.userId, (getCacheUserInfo() as io.dcloud.uts.UTSJSONObject).getString("userId"))
    }
}
