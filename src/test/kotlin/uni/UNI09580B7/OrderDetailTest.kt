package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order-detail page and its navigation page, from 出车 on today's 08:30 trip (李女士 70001 and 陈先生 70002). */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    private lateinit var device: Device
    private val server get() = device.server

    @Before
    fun signIn() {
        Device.backend.reload()
        device = Device().boot().startAndSignIn()
        lines("wait 300", "gps 23.129 113.264 440106 广州市 天河路385号")
    }

    /** The pages go (their socket and bus handlers with them), the login ends and the trips are as seeded. */
    @After
    fun leave() {
        UniRuntime.open("/pages/home/index", "reLaunch")
        clearAuth()
        device.settle()
        Device.backend.reload()
    }

    private fun lines(vararg lines: String): String {
        lines.forEach { assertEquals(it, null, device.run(it)) }
        return device.screen()
    }

    private fun tap(text: String, tag: String? = null) = lines("tap " + device.number(text, tag))

    /** 出车 on the 08:30 trip: its detail opens and its route is planned. */
    private fun pickUp(): String {
        tap("08:30 广州-佛山", "mc-primary-button")
        return lines("wait 300")
    }

    private fun order(id: Long) = server.state.order(id)!!.third

    private val route get() = UniRuntime.current()!!.route

    /** A trip opened from its card waits for 出发接驾; then its orders, seats, stops and routes show. */
    @Test
    fun loadsTheDetail() {
        tap("08:30 广州-佛山")
        assertTrue(device.screen().contains("待出发 订单2"))
        val screen = tap("出发接驾").let { lines("wait 300") }
        assertTrue(server.log.any { it.contains("QUERY_ORDER") && it.contains("\"queryType\":3") && it.contains("\"summaryId\":\"9001\"") })
        assertTrue(screen, screen.contains("接驾中 订单2") && screen.contains("1. 尾号0001 2人") && screen.contains("2. 尾号0002 1人"))
        assertTrue(screen.contains("座位: 二排左 B1 / 二排中 B2") && screen.contains("备注: 带一个行李箱") && screen.contains("上车: 越秀区中山五路68号"))
        assertTrue(screen.contains("● 李女士上车点 (23.1375,113.3245)") && screen.contains("● 陈先生下车点 (23.049,113.1057)"))
        assertTrue(screen.contains("text \"线路3\"") && screen.contains("开始导航"))
        assertTrue(Host.records.contains("amap calculateDriveRoute 5 points strategy 10"))
    }

    @Test
    fun callsThePassenger() {
        pickUp()
        tap("尾号0002", "mc-pain-button")
        assertTrue(Host.records.contains("makePhoneCall 13912340002"))
    }

    /** A route card picks that route; another preference plans again, and the server keeps it. */
    @Test
    fun plansTheRouteByPreference() {
        pickUp()
        assertTrue(lines("tap " + device.number("线路2")).contains("路线13 共3条"))
        tap("综合最优")
        val screen = tap("不走高速").let { lines("wait 200") }
        assertEquals("DONT_HIGH_SPEED", server.state.users[0].driver!!.carSetting.routeStrategy)
        assertTrue(Host.records.contains("amap calculateDriveRoute 5 points strategy 13"))
        assertTrue(screen, screen.contains("路线12 共1条") && screen.contains("text \"不走高速\"") && !screen.contains("线路2"))
    }

    /** Smart planning puts the nearest pick-up first, and the list can't be dragged then. */
    @Test
    fun smartPlanningOrdersThePickUps() {
        pickUp()
        val screen = lines("tap " + device.number("智能规划", "view"), "wait 200")
        assertTrue(server.state.users[0].driver!!.carSetting.enableAIRouteStrategy)
        assertTrue(screen, screen.contains("1. 尾号0002 1人") && screen.contains("modelValue=true"))
        val dragged = lines("drag " + device.number("1. 尾号0002") + " 0 120", "wait 200")
        assertTrue(dragged, dragged.contains("[toast] 智能规划已开启，不可手动排序") && dragged.contains("1. 尾号0002 1人"))
        assertTrue(lines("tap 说明").contains("智能规划介绍"))
    }

    /** A row dragged one place down: the page sends the new order, and the server keeps it. */
    @Test
    fun dragReordersThePickUps() {
        pickUp()
        val screen = lines("drag " + device.number("1. 尾号0001") + " 0 120", "wait 200")
        assertTrue(server.log.contains("ws <- 10001 ORDER_SORT 70002,70001"))
        assertTrue(screen, screen.contains("1. 尾号0002 1人") && screen.contains("2. 尾号0001 2人"))
        assertEquals(listOf(2, 1), listOf(order(70001).sortNum, order(70002).sortNum))
    }

    @Test
    fun viewsTheSeats() {
        pickUp()
        val screen = tap("查看座位").let { lines("wait 100") }
        assertTrue(screen, screen.contains("✓B1 二排左") && screen.contains("✓B2 二排中") && screen.contains("○C1 三排左") && screen.contains("×A1 司机"))
        assertFalse(lines("tap 关闭").contains("✓B1"))
    }

    /** Arrival is refused away from the pick-up point and taken there; then the passenger boards only with the right phone suffix. */
    @Test
    fun arrivesAndBoardsThePassenger() {
        pickUp()
        val far = tap("到达上车点")
        assertTrue(far, far.contains("[toast] 距上车点还有"))
        val arrived = lines("gps 23.1375 113.3245", "tap " + device.number("到达上车点"), "wait 100")
        assertTrue(arrived, arrived.contains("乘客上车") && order(70001).arrived)
        tap("乘客上车")
        val wrong = lines("type " + device.number("请输入乘客手机尾号后4位", "x-code-input") + " 0002", "tap 确认")
        assertTrue(wrong, wrong.contains("[toast] 手机尾号不正确，请核对乘客身份"))
        assertEquals(0, order(70001).status)
        val boarded = lines("type " + device.number("请输入乘客手机尾号后4位", "x-code-input") + " 0001", "tap 确认", "wait 100")
        assertTrue(boarded, boarded.contains("完成订单") && !boarded.contains("请输入乘客手机尾号后4位"))
        assertEquals(1, order(70001).status)
    }

    /** Both passengers on board: each order is finished over the socket, and the last one sends the driver home. */
    @Test
    fun finishesTheOrdersThenGoesHome() {
        order(70001).status = 1
        order(70002).status = 1
        pickUp()
        tap("完成订单")
        val first = lines("answer 确认", "wait 100")
        assertTrue(server.log.contains("ws <- 10001 ORDER_FINISH 70001"))
        assertTrue(first, first.contains("已完成") && first.contains("完成订单"))
        tap("完成订单")
        val last = lines("answer 确认", "wait 400")
        assertTrue(last, last.contains("[modal] 温馨提示\n您当前订单已全部结束"))
        lines("answer 返回首页")
        assertEquals("/pages/home/index", route)
        assertEquals(3, server.state.trip(9001)!!.second.status)
    }

    /** The more-menu cancels an order: its terms show, the responsibility and a reason are chosen, and the server cancels it. */
    @Test
    fun cancelsAnOrder() {
        pickUp()
        assertTrue(tap("1. 尾号0001", "view").contains("title=取消订单"))
        val terms = lines("tap " + device.number("title=取消订单"), "wait 100")
        assertTrue(terms, terms.contains("乘客有责将收取违约金10.00元"))
        assertTrue(lines("tap 确认").contains("[toast] 请填写取消原因"))
        val screen = lines("tap 乘客有责", "type 请输入取消原因 乘客联系不上", "tap 确认", "wait 100")
        assertEquals(3, order(70001).status)
        assertEquals("乘客联系不上", order(70001).cancelReason)
        assertTrue(server.log.contains("order 70001 cancelled by the driver, passenger at fault: true"))
        assertTrue(screen, !screen.contains("尾号0001") && screen.contains("1. 尾号0002 1人"))
    }

    /** A new order of this trip shows in a notice, then in the list with its stops on the trip's line; a passenger's cancellation likewise. */
    @Test
    fun showsPushesOfThisTrip() {
        pickUp()
        val added = server.orderAdd(9001)
        val notice = lines("wait 100")
        assertTrue(notice, notice.contains("[modal] 温馨提示\n您收到一笔新的订单"))
        val list = lines("answer 知道了", "wait 100")
        assertTrue(list, list.contains("3. 尾号0000 1人") && list.contains("上车: 广州市天河区3号上车点") && list.contains("下车: 佛山市禅城区3号下车点") && list.contains("新乘客上车点 (23.1321,113.2674)"))
        server.orderCancel(added)
        assertTrue(lines("wait 100").contains("您有一个订单已被取消"))
        assertFalse(lines("answer 知道了", "wait 100").contains("尾号0000"))
    }

    /** Navigation: the next stop and what is left of the route; the passenger is called; leaving asks first and stops guidance. */
    @Test
    fun navigatesAndLeavesWithAConfirm() {
        pickUp()
        val navi = tap("开始导航")
        assertEquals("/pages/other/order-detail/navi", route)
        assertTrue(server.log.any { it.startsWith("ws -> 10001 SYNC_ROUTE 已同步路线5个点") })
        assertTrue(navi, navi.contains("李女士上车点") && navi.contains("剩余 34.5公里"))
        tap("联系乘客")
        assertTrue(Host.records.contains("makePhoneCall 13912340001"))
        assertTrue(lines("back").contains("[modal] 温馨提示\n是否退出导航界面"))
        lines("answer 确认")
        assertEquals("/pages/other/order-detail/index", route)
        assertTrue(Host.records.contains("amap stopNavi"))
    }

    /** On the navigation page: arrival, the passenger checked by phone suffix, then the trip's last stop finished over the socket. */
    @Test
    fun arrivesBoardsAndFinishesWhileNavigating() {
        order(70002).status = 1
        pickUp()
        tap("开始导航")
        val arrived = lines("gps 23.1375 113.3245", "tap 到达上车点", "wait 100")
        assertTrue(arrived, arrived.contains("请输入乘客手机尾号后4位") && order(70001).arrived)
        val boarded = lines("type " + device.number("请输入乘客手机尾号后4位", "x-code-input") + " 0001", "tap 确认", "wait 200")
        assertEquals(1, order(70001).status)
        assertTrue(boarded, boarded.contains("李女士下车点") && boarded.contains("完成订单"))
        lines("gps 23.0215 113.1222")
        val done = tap("完成订单").let { lines("wait 100") }
        assertTrue(done, done.contains("李女士下车点已完成"))
        lines("answer 继续", "wait 200", "gps 23.049 113.1057")
        assertTrue(device.screen().contains("[toast] 已到达目的地"))
        val home = tap("完成订单").let { lines("wait 400") }
        assertTrue(home, home.contains("您当前订单已全部结束"))
        lines("answer 返回首页")
        assertEquals("/pages/home/index", route)
    }
}
