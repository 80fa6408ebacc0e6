package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.UniAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home page's jobs (H1–H32), each through the app's start and the device console. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var device: Device

    private fun boot() = Device().boot().also { device = it }

    /** Signs out, which closes the order socket before the next test's device starts. */
    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private fun Device.lines(vararg lines: String): String {
        lines.forEach { run(it) }
        return screen()
    }

    /** H23 and H9: a wrong code shows the server's message; the right one signs in, closes the sheet, asks for notifications and lists today's trips. */
    @Test
    fun phoneLoginListsTodaysOrders() {
        val device = boot()
        val wrong = device.lines("tap 同意", "tap 同意", "permit allow", "tap 去登录", "type 请输入手机号 13800138000", "tap 获取验证码",
            "type 请输入验证码 000000", "tap 我已阅读并同意", "tap 登录")
        assertTrue(wrong, wrong.contains("text \"验证码错误或已失效\""))
        val screen = device.lines("tap 知道了", "sms 13800138000", "type 请输入验证码 \$sms", "tap 登录", "wait 300")
        assertTrue(screen, screen.contains("[tips] 登录成功"))
        assertFalse(screen.contains("手机号登录"))
        assertTrue(screen.contains("当日订单(2)"))
        assertTrue(screen.contains("广州市 → 佛山市") && screen.contains("佛山市 → 广州市"))
        assertTrue(device.server.log.contains("ws open driver=10001 ok"))
        val asked = shadowOf(UniAppActivity.current!!).lastRequestedPermission.requestedPermissions
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.single())
    }
}
