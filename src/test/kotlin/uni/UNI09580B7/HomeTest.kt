package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.host.ScreenNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.LocalDate

/** The home page's jobs, each through the app's start and the device console. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var device: Device

    /** A fresh start; with [consent] the privacy terms and location use are agreed to. */
    private fun start(consent: Boolean = true): Device {
        device = Device().boot()
        if (consent) device.lines("tap 同意", "tap 同意", "permit allow")
        return device
    }

    private fun signedIn(): Device = start(false).startAndSignIn().also { until("17:30 佛山-广州") }

    /** Lets time pass, 100 ms at a time (up to 5 s), until [ok] holds: what comes over the socket arrives a little later. */
    private fun until(ok: () -> Boolean) {
        var n = 0
        while (!ok() && n++ < 50) device.run("wait 100")
    }

    /** The screen once it shows [text] (or after 5 s). */
    private fun until(text: String): String {
        until { device.screen().contains(text) }
        return device.screen()
    }

    /** Signs out, which closes the order socket before the next test's device starts. */
    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private val route get() = UniRuntime.missingRoute ?: UniRuntime.current()!!.route

    private fun serverSince(mark: Int) = device.server.log.drop(mark)

    /** What the app logs while [block] runs. */
    private fun logOf(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return out.toString("UTF-8")
    }

    /** A wrong code shows the server's message; the right one signs in, closes the sheet, asks for notifications and lists today's trips. */
    @Test
    fun phoneLoginListsTodaysOrders() {
        start()
        val wrong = device.lines("tap 去登录", "type 请输入手机号 13800138000", "tap 获取验证码", "type 请输入验证码 000000", "tap 我已阅读并同意", "tap 登录")
        assertTrue(wrong, wrong.contains("text \"验证码错误或已失效\""))
        device.lines("tap 知道了", "sms 13800138000", "type 请输入验证码 \$sms", "tap 登录")
        until("当日订单(3)")
        val screen = device.lines("wait 300")
        assertTrue(screen, screen.contains("[tips] 登录成功"))
        assertFalse(screen.contains("手机号登录") || screen.contains("有车加盟"))
        assertTrue(screen.contains("当日订单(3)") && screen.contains("广州市 → 佛山市") && screen.contains("佛山市 → 广州市"))
        assertEquals("1", getStorageSync(ENTRYSTATUS_KEY))
        val asked = shadowOf(UniAppActivity.current!!).lastRequestedPermission.requestedPermissions
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.single())
    }

    /** No code without an 11-digit phone; with one the code is sent and a 60 s countdown blocks another. */
    @Test
    fun smsCodeCountsDown() {
        start()
        val mark = device.server.log.size
        assertTrue(device.lines("tap 去登录", "tap 获取验证码").contains("[tips] 请输入正确的手机号"))
        assertFalse(serverSince(mark).any { it.contains("sendPhoneValid") })
        assertTrue(device.lines("type 请输入手机号 13800138000", "tap 获取验证码").contains("\"60秒后重新获取\""))
        assertTrue(device.lines("wait 1000", "tap 59秒后重新获取").contains("\"59秒后重新获取\""))
        assertEquals(1, serverSince(mark).count { it.startsWith("SMS to 13800138000") })
        assertTrue(device.lines("wait 59000").contains("\"获取验证码\""))
    }

    /** A first start asks for the privacy terms, then for location; both agreed, positions are tracked. */
    @Test
    fun consentToPrivacyThenLocation() {
        start(false)
        val first = device.screen()
        assertTrue(first.contains("隐私政策") && !first.contains("定位权限获取申请"))
        assertTrue(device.lines("tap 同意").contains("定位权限获取申请"))
        assertTrue(Host.records.contains("jpush setPrivacyAuth true"))
        assertFalse(device.lines("tap 同意", "permit allow").contains("定位权限获取申请"))
        assertTrue(Host.records.contains("amap startLocation continuous 10000ms"))
    }

    /** Refusing the privacy terms leaves the app. */
    @Test
    fun refusingPrivacyExits() {
        start(false).run("tap 不同意")
        assertTrue(Host.records.contains("exit"))
        assertTrue(UniAppActivity.current!!.isFinishing)
    }

    /** H5 (and H12 without location): refused, a toast says so, the next start asks no more, and 出车 asks again. */
    @Test
    fun refusingLocation() {
        start(false)
        assertTrue(device.lines("tap 同意", "tap 拒绝", "wait 300").contains("[toast] 您已拒绝定位获取权限，将无法进行后面的业务"))
        device.signInBySheet()
        assertFalse(device.lines("wait 300").contains("定位权限获取申请"))
        assertFalse(Host.records.any { it.startsWith("amap startLocation") })
        assertTrue(device.lines("tap 出发接驾").contains("定位权限获取申请"))
    }

    /** A position goes out over LOCATION_SYNC and brings the weather; a later show fetches it again and re-queries the orders. */
    @Test
    fun positionReportAndWeather() {
        signedIn()
        val mark = device.server.log.size
        device.run("gps 23.129 113.264 440106 广州市 天河路385号")
        val screen = until("晴 28℃")
        until { serverSince(mark).any { it.contains("LOCATION_SYNC") } }
        assertTrue(serverSince(mark).contains("ws <- 10001 LOCATION_SYNC {\"region\":\"440106\",\"location\":\"113.264,23.129\",\"locationAddress\":\"天河路385号\"}"))
        assertTrue(screen, screen.contains("text \"广州市\"") && screen.contains("text \"晴 28℃\""))
        val shown = device.server.log.size
        device.lines("home", "open")
        until { serverSince(shown).any { it.startsWith("ws <- 10001 QUERY_ORDER") } }
        assertTrue(serverSince(shown).any { it.startsWith("GET /amap/v3/weather/weatherInfo?key=map-web-key&city=440106") })
        assertTrue(serverSince(shown).any { it.startsWith("ws <- 10001 QUERY_ORDER") })
    }

    /** A later start with the login kept connects the order socket once, with no reconnecting, and lists today's trips. */
    @Test
    fun startWithTheLoginKept() {
        signedIn()
        Ws.ws.close()
        device.settle()
        val opens = device.server.log.count { it == "ws open driver=10001 ok" }
        device = Device().boot()
        val screen = until("当日订单(3)")
        assertEquals(opens + 1, device.server.log.count { it == "ws open driver=10001 ok" })
        assertTrue(screen, screen.contains("当日订单(3)") && !screen.contains("[loading]"))
    }

    /** The join card's 7 s animation stops while the page is hidden and runs again when it shows. */
    @Test
    fun hidingStopsTheAnimation() {
        start()
        fun deg(): String {
            fun all(n: ScreenNode): List<ScreenNode> = listOf(n) + n.children.flatMap { all(it) }
            return Screen.tree()!!.flatMap { all(it) }.first { it.props["class"] == "anime-box" }.props["style"].toString()
        }
        assertTrue(deg().contains("(0deg"))
        device.run("wait 7000")
        assertTrue(deg().contains("360deg"))
        device.lines("home", "wait 7000")
        assertTrue(deg().contains("360deg"))
        device.lines("open", "wait 7000")
        assertTrue(deg().contains("(0deg"))
    }

    /** WARNING shows its text; ORDER_ADD re-queries with the new-order sound; ORDER_CANCEL and BIG_ORDER_FINISH tell in a modal. */
    @Test
    fun orderPushes() {
        signedIn()
        device.run("push WARNING 前方路段施工")
        assertTrue(until("前方路段施工").contains("[modal] 温馨提示\n前方路段施工"))
        var mark = device.server.log.size
        device.lines("answer confirm", "push ORDER_ADD 9002")
        until { serverSince(mark).any { it.startsWith("ws <- 10001 QUERY_ORDER") } }
        assertTrue(Host.records.contains("audio play /static/audio/new-order.mp3"))
        device.run("push ORDER_CANCEL 70003")
        assertTrue(until("您有一个订单已被取消").contains("[modal] 温馨提示\n您有一个订单已被取消"))
        assertTrue(Host.records.contains("audio play /static/audio/order-cancel.mp3"))
        device.lines("answer confirm", "push BIG_ORDER_FINISH 9006")
        assertTrue(until("因订单取消或调度，您当前订单已全部完成").contains("[modal] 温馨提示\n因订单取消或调度"))
        mark = device.server.log.size
        device.run("answer confirm")
        until { serverSince(mark).any { it.startsWith("ws <- 10001 QUERY_ORDER") } }
        assertTrue(serverSince(mark).any { it.startsWith("ws <- 10001 QUERY_ORDER") })
    }

    /** NOT_AUTH and FORCE_LOGOUT sign the driver out, and confirming their modal goes back home. */
    @Test
    fun signedOutByPushes() {
        signedIn()
        device.run("push NOT_AUTH 登录已失效")
        assertTrue(until("[modal]").contains("[modal] 温馨提示\n登录已失效"))
        assertEquals(null, getToken())
        assertTrue(device.lines("answer confirm").contains("button \"去登录\""))
        device.signInBySheet()
        until("17:30 佛山-广州")
        device.run("push FORCE_LOGOUT")
        assertTrue(until("[modal]").contains("您的账号已在另一台设备登录，当前连接已断开"))
        assertEquals(null, getToken())
        assertTrue(device.lines("answer confirm").contains("button \"去登录\""))
    }

    /** The reserved tab loads the calendar, picks its first date and lists that day's trips; swiping back shows today's, and a swipe left the reserved ones again. */
    @Test
    fun reservationCalendarAndTabs() {
        signedIn()
        val tomorrow = LocalDate.now().plusDays(1)
        device.run("tap 预约订单")
        val reserved = until("$tomorrow 08:30 广州-佛山")
        assertTrue(reserved, reserved.contains("swiper current=1") && reserved.contains("[${device.day(tomorrow)}] drawn \"${tomorrow.dayOfMonth}\" color=#ffffff"))
        device.run("swipe ${device.number("swiper current=1")} 200 0")
        val today = until("12:00 广州-佛山")
        assertTrue(today.contains("swiper current=0") && today.contains("${LocalDate.now()} 12:00 广州-佛山"))
        device.run("swipe ${device.number("swiper current=0")} -200 0")
        assertTrue(until("$tomorrow 08:30 广州-佛山").contains("swiper current=1"))
    }

    /** The reservation calendar: months page, the year changes, a day with trips lists them, a day without cannot be picked. */
    @Test
    fun reservationCalendarJobs() {
        signedIn()
        val (first, missing, last) = (1L..3L).map { LocalDate.now().plusDays(it) }
        fun title(d: LocalDate) = "${d.year}年${d.monthValue}月"
        device.run("tap 预约订单")
        assertTrue(until("$first 08:30 广州-佛山").contains(title(first)))
        assertTrue(device.lines("tap 下月").contains(title(first.plusMonths(1))))
        assertTrue(device.lines("tap 上月", "tap ${title(first)}", "tap 下一年").contains(title(first.plusYears(1))))
        assertTrue(device.lines("tap 上一年", "tap ${first.monthValue}月").contains(title(first)))
        if (last.month != first.month) device.run("tap 下月")
        device.run("tap ${device.day(last)}")
        val picked = until("$last 08:30 广州-佛山")
        assertTrue(picked, picked.contains("$last 08:30 广州-佛山") && !picked.contains("$first 08:30"))
        if (missing.month != last.month) device.run("tap 上月")
        val mark = device.server.log.size
        val refused = device.lines("tap ${device.day(missing)}", "wait 300")
        assertTrue(refused, refused.contains("$last 08:30 广州-佛山") && serverSince(mark).none { it.contains("QUERY_ORDER") })
    }

    /** The number of [date]'s day on the calendar that shows its month: the drawn days in grid order (a week from Monday), badges left out. */
    private fun Device.day(date: LocalDate): String {
        val drawn = Regex("""^\s*(?:\[(\d+)] )?drawn "(.*)" color=(\S+)""")
        val days = mutableListOf<String>()
        var badge = false
        for (m in screen().lines().mapNotNull { drawn.find(it) }) {
            val (number, text, color) = m.destructured
            if (text == "●") badge = color == "orange" else if (badge) badge = false else days.add(number)
        }
        return days[date.withDayOfMonth(1).dayOfWeek.value - 1 + date.dayOfMonth - 1]
    }

    /** 出车 checks, restarts listening and opens the trip's detail; 取消接驾 sets it back; a card opens its detail. */
    @Test
    fun startAndCancelPickup() {
        signedIn()
        val card = device.number("17:30 佛山-广州")
        device.run("tap ${device.number("17:30 佛山-广州", "mc-primary-button")}")
        until { route.startsWith("/pages/other/order-detail") }
        assertTrue(device.server.log.contains("POST /mcpt-car/app/car/driverPlan/restartListening/9004"))
        val today = LocalDate.now()
        assertEquals("/pages/other/order-detail/index" to "planId=802&summaryId=9004&orderStatus=1&typeOfBoarding=2&queryDate=$today", route to UniRuntime.current()!!.options.entries.joinToString("&") { "${it.key}=${it.value}" })
        device.run("back")
        val picking = until("接驾中")
        assertTrue(picking.contains("接驾中") && picking.contains("取消接驾"))
        device.run("tap 取消接驾")
        val cancelled = until("取消接驾成功")
        assertTrue(cancelled.contains("[tips] 取消接驾成功") && !cancelled.contains("接驾中"))
        device.run("tap $card")
        assertEquals("/pages/other/order-detail/index" to "planId=802&summaryId=9004&orderStatus=0&typeOfBoarding=2&queryDate=$today", route to UniRuntime.current()!!.options.entries.joinToString("&") { "${it.key}=${it.value}" })
    }

    /** A full trip cannot take riders; another opens the scan-order page with its query. */
    @Test
    fun scanToBoard() {
        signedIn()
        val full = device.lines("tap ${device.number("12:00 广州-佛山", "mc-pain-button")}", "wait 100")
        assertTrue(full.contains("[toast] 车辆已满座，无法继续下单"))
        val today = LocalDate.now()
        device.run("tap ${device.number("17:30 佛山-广州", "mc-pain-button")}")
        val page = UniRuntime.current()!!
        assertEquals("/pages/other/scan-order/index", page.route)
        assertEquals("planId=802&linesGroupName=佛山-广州&xcTime=$today 17:30:00&date=$today", page.options.entries.joinToString("&") { it.key + "=" + it.value })
    }

    /** Grid functions and banner adverts only log what was tapped. */
    @Test
    fun gridAndBannerTaps() {
        start()
        assertTrue(logOf { device.run("tap 租车购车") }.contains("[log] 租车购车"))
        device.run("swipe ${device.number("banner-1.png")} -200 0")
        assertTrue(logOf { device.run("tap ${device.number("banner-2.png")}") }.contains("[log] 1"))
    }

    /** The customer-service icon calls the service line. */
    @Test
    fun callCustomerService() {
        start().run("tap ${device.number("icon-customer.png")}")
        assertTrue(Host.records.contains("makePhoneCall $CUSTOMER_PHONE"))
    }

    /** Settings and, signed in, the avatar's personal page; the avatar shows the review placeholder while a new head image is reviewed. */
    @Test
    fun settingsPersonalPageAndAvatar() {
        start().run("tap ${device.number("icon-setting.png")}")
        assertEquals("/pages/personal/setting/index", route)
        device.run("back")
        val driver = device.server.state.user("13800138000")!!
        driver.headImgAudit = backend.HeadImgAudit(status = 0)
        try {
            device.signInBySheet()
            until("icon-avatar-audit.png")
        } finally {
            driver.headImgAudit = null
        }
        assertTrue(device.screen().contains("/res/static/icons/icon-avatar-audit.png"))
        device.run("tap ${device.number("icon-avatar-audit.png")}")
        assertEquals("/pages/personal/index", route)
    }

    /** WeChat sign-in of an account with a phone starts the driver session at once. */
    @Test
    fun wechatLogin() {
        start()
        device.lines("tap 去登录", "signin wechat wx-wang", "tap 我已阅读并同意", "tap 微信登录")
        val screen = until("当日订单(3)")
        assertTrue(screen.contains("[tips] 登录成功") && screen.contains("当日订单(3)"))
        assertTrue(device.server.log.contains("GET /mcpt-system/app/user/driverThirdLoginInitDriverSession"))
    }

    /** An Alipay account without a phone binds one by SMS code, then its session starts. */
    @Test
    fun alipayLoginBindsAPhone() {
        start()
        val bind = device.lines("tap 去登录", "signin alipay ali-new", "tap 我已阅读并同意", "tap 支付宝登录", "wait 200")
        assertTrue(bind.contains("绑定手机号") && !bind.contains("手机号登录"))
        device.lines("type 请输入手机号 13900001111", "tap 获取验证码", "sms 13900001111", "type 请输入验证码 \$sms", "tap 绑定并登录")
        val screen = until("登录成功")
        assertTrue(screen.contains("[tips] 登录成功") && !screen.contains("绑定手机号"))
        assertEquals("13900001111", device.server.state.thirdAccounts.first { it.account == "ali-new" }.phone)
    }

    /** The agreement, privacy and agreement-list pages, and the old-phone page, open from the sheets. */
    @Test
    fun agreementAndOldPhonePages() {
        start(false).run("tap 《用户协议与隐私政策》")
        assertEquals("/pages/personal/setting/agreement/index", route)
        device.lines("back", "tap 同意", "tap 同意", "permit allow", "tap 去登录", "tap 《用户协议》")
        assertEquals("/pages/personal/setting/agreement/detail/index" to "2", route to UniRuntime.current()!!.options["agreementType"])
        device.lines("back", "tap 《隐私政策》")
        assertEquals("/pages/personal/setting/agreement/detail/index" to "4", route to UniRuntime.current()!!.options["agreementType"])
        device.lines("back", "tap 旧手机号无法使用？")
        assertEquals("/pages/personal/switch-phone/no-login-index", route)
    }

    /** Joining asks a signed-out user to sign in; a user who has not joined may join. */
    @Test
    fun joinAsDriver() {
        start()
        val out = device.lines("tap 有车加盟")
        assertTrue(out.contains("[tips] 请先登录") && out.contains("手机号登录"))
        device.lines("tap 关闭")
        device.signInBySheet("13900002222").run("wait 300")
        assertEquals("0", getStorageSync(ENTRYSTATUS_KEY))
        device.run("tap 无车加盟")
        assertEquals("/pages/driver-join/index", route)
    }

    /** A signed-in driver registers for pushes under the driver id; a tapped notification clears the badge. */
    @Test
    fun pushRegistration() {
        signedIn()
        assertTrue(Host.records.contains("jpush setAlias 10001"))
        assertTrue(Host.records.any { it.startsWith("callFunction upsertUniIdInfo") && it.contains("\"user_id\":\"10001\"") })
        assertTrue(logOf { device.run("notify click 新订单") }.contains("[log] 点击推送消息"))
    }
}
