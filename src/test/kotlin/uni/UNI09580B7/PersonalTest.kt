package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonalTest {
    private val device = Device()

    /** Signed in through the home page's login sheet, then on the personal page that the home page's avatar opens. */
    private fun personal(): String {
        device.boot().startAndSignIn().run("wait 300")
        tap(image("icon-default-avatar2.png"))
        return device.screen()
    }

    /** Signs out, which closes the order socket before the next test's device starts. */
    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    /** The number of the node that shows the image whose source ends in [name] (the image, or what holds it). */
    private fun image(name: String): String {
        val lines = device.screen().lines()
        val at = lines.indexOfFirst { Regex("src=\\S*$name").containsMatchIn(it) }
        return (at downTo 0).firstNotNullOf { Regex("^\\s*\\[(\\d+)]").find(lines[it]) }.groupValues[1]
    }

    private fun tap(target: String) = assertNull(device.run("tap $target"))

    private fun served(path: String) = device.server.log.any { it.contains(path) }

    /** The cached user's name, the service statistics and today's figures from the server (the orders of other tests count too). */
    @Test
    fun showsNameStatisticsAndTodaysFigures() {
        val screen = personal()
        for (text in listOf("王建国", "服务星级 4.8", "总订单 \\d+", "累计收益 \\d+\\.\\d\\d", "今日订单 \\d+", "运营收益 \\d+\\.\\d\\d", "团队排名 1", "活动奖励 20.00", "累计罚款 50.00", "累计实收 \\d+\\.\\d\\d")) {
            assertTrue(text, Regex(text).containsMatchIn(screen))
        }
    }

    /** P3–P5: after consent a new head image is uploaded and shown as under review (not replaceable then); a rejection shows its reason and the old image. */
    @Test
    fun changesTheAvatarAndShowsTheRejectionReason() {
        personal()
        tap(image("icon-default-avatar2.png"))
        tap("同意")
        val file = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertNull(device.run("choose ${file.path}"))
        assertTrue(served("submitHeadImgAudit"))
        tap(image("icon-avatar-audit.png"))
        assertTrue(device.screen().contains("头像审核中"))
        assertNull(device.run("audit reject 头像不清晰"))
        tap(image("icon-setting.png"))
        assertNull(device.run("back"))
        val screen = device.screen()
        assertTrue(screen, screen.contains("驳回原因：头像不清晰") && screen.contains("icon-default-avatar2.png"))
    }

    /** Refusing the photo consent stops the upload. */
    @Test
    fun refusingThePhotoConsentStopsTheUpload() {
        personal()
        tap(image("icon-default-avatar2.png"))
        tap("拒绝")
        assertTrue(device.screen().contains("您已拒绝相机使用"))
        assertFalse(Host.overlays.any { it.kind == "chooseImage" })
        assertFalse(getPhotoAgreeStatus())
    }

    /** The customer-service button dials the service line. */
    @Test
    fun callsCustomerService() {
        personal()
        tap(image("icon-customer.png"))
        assertTrue(Host.records.contains("makePhoneCall $CUSTOMER_PHONE"))
    }

    /** The poster comes from the server; a long press saves it to the album once consent is given. */
    @Test
    fun generatesThePosterAndSavesItToTheAlbum() {
        personal()
        tap(image("icon-driver-promotion.png"))
        device.advance(200)
        assertTrue(served("generateDriverAppletImage"))
        assertNull(device.run("longpress " + image("data:image/png;base64,\\S+")))
        tap("同意")
        assertTrue(device.screen().contains("海报已保存到相册"))
        assertTrue(Host.records.any { it.startsWith("saveImageToPhotosAlbum ") })
    }

    /** P10–P17: each menu entry opens its page (pages of other areas are reported missing until they land). */
    @Test
    fun menuEntriesOpenTheirPages() {
        personal()
        val routes = mapOf("我的零钱" to "wallet", "月度数据" to "months-data", "历史行程" to "journey", "营运资质" to "qualifications/trade",
            "司机资质" to "qualifications", "积分管理" to "integral", "推广奖励" to "promotion")
        for ((text, route) in routes) {
            tap(text)
            assertEquals("/pages/personal/$route/index", UniRuntime.missingRoute ?: UniRuntime.current()!!.route.also { device.run("back") })
        }
        tap(image("icon-setting.png"))
        assertEquals("/pages/personal/setting/index", UniRuntime.current()!!.route)
    }

    /** S1–S3: settings open account safety and report a newer version of the app. */
    @Test
    fun settingsOpenAccountSafetyAndCheckTheVersion() {
        personal()
        tap(image("icon-setting.png"))
        device.server.state.versions.add(backend.AppVersion(id = 9, appType = 1, appVersion = "9.0.0", stage = 1))
        tap("检查更新")
        assertTrue(device.screen().contains("发现新版本 v9.0.0"))
        device.server.state.versions.removeIf { it.id == 9L }
        tap("账户与安全")
        assertEquals("/pages/personal/setting/account-safe/secondary-password/index", UniRuntime.current()!!.route)
    }

    /** Agreements and privacy list both documents; each shows the server's latest text. */
    @Test
    fun readsTheUserAgreementAndThePrivacyPolicy() {
        personal()
        tap(image("icon-setting.png"))
        tap("协议与隐私")
        tap("用户协议")
        assertTrue(device.screen().contains("即表示同意本协议的全部条款"))
        assertNull(device.run("back"))
        tap("隐私政策")
        assertTrue(device.screen().contains("不会向第三方出售"))
    }

    /** Logging out asks first, then the server ends the login, the socket closes and the app is back home. */
    @Test
    fun logsOutAfterConfirming() {
        personal()
        tap(image("icon-setting.png"))
        tap("退出登录")
        assertNull(device.run("answer confirm"))
        assertTrue(served("/mcpt-system/auth/logout"))
        assertTrue(device.server.log.any { it.startsWith("ws closed driver=10001") })
        assertNull(getToken())
        assertTrue(device.screen().let { it.contains("== /pages/home/index ==") && it.contains("去登录") && it.contains("已退出登录") })
        val closedAt = device.server.log.size
        device.run("wait 2000")
        assertTrue("the closed socket stays closed", device.server.log.drop(closedAt).none { it.startsWith("ws open") })
    }
}
