package uni.UNI09580B7

import backend.TripPlan
import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The trip-plan jobs: list, dates, refresh, load more, add/edit with the line tree, conflicts, delete, detail, scan order. */
@RunWith(RobolectricTestRunner::class)
class TripPlanTest {
    private lateinit var device: Device
    private val today = LocalDate.now()
    private val state get() = Device.backend.state

    /** Signed in, the trip plans opened through the app's router (no page of the app links to them). */
    private fun openList(): String {
        device = Device().boot().startAndSignIn()
        device.run("wait 300")
        device.run("go /pages/other/trip-plan/index")
        return device.screen()
    }

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private fun lines(vararg lines: String): String {
        lines.forEach { device.run(it) }
        return device.screen()
    }

    /** The number of the nearest numbered node at or above the line holding [text]. */
    private fun number(text: String): String {
        val lines = device.screen().lines()
        val at = lines.indexOfFirst { it.contains(text) }
        return (at downTo 0).firstNotNullOf { Regex("""^\s*\[(\d+)]""").find(lines[it]) }.groupValues[1]
    }

    private fun logSince(mark: Int) = device.server.log.drop(mark)

    /** A plan of the seeded driver's, straight in the server's state. */
    private fun seedPlan(time: String, from: Int, to: Int) = TripPlan(planId = state.nextId(), driverId = "10001", linesId = 302, carId = 501, startTime = time,
        linesIds = mutableListOf(302), startDate = today.plusDays(from.toLong()).toString(), endDate = today.plusDays(to.toLong()).toString()).also { state.tripPlans.add(it) }

    @Test
    fun listsDatesAndPlans() {
        val screen = openList()
        assertTrue(screen, screen.contains("view \"${weekday(today)} ${today.toString().substring(5)} ✓\""))
        assertTrue(screen.contains("view \"${weekday(today.plusDays(6))} ${today.plusDays(6).toString().substring(5)}\""))
        assertTrue(screen.contains("发车时间 08:30  粤A·D1234") && screen.contains("$today 至 ${today.plusDays(3)}") && screen.contains("佛山-广州  佛山市 → 广州市"))
        assertTrue(device.server.log.contains("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today"))
    }

    @Test
    fun picksADateFromTheBarAndTheCalendar() {
        openList()
        val tomorrow = today.plusDays(1)
        val bar = lines("tap ${weekday(tomorrow)} ${tomorrow.toString().substring(5)}")
        assertTrue(bar, bar.contains("${tomorrow.toString().substring(5)} ✓") && bar.contains("发车时间 08:30") && !bar.contains("发车时间 17:30"))
        val later = today.plusDays(10)
        val calendar = lines("pick ${number("mc-date-picker")} $later")
        assertTrue(calendar, calendar.contains("日历 $later ${weekday(later)}") && calendar.contains("暂无行程计划"))
        assertTrue(device.server.log.contains("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$later"))
    }

    @Test
    fun pullToRefreshAndLoadMore() {
        openList()
        var mark = device.server.log.size
        device.run("pull")
        assertTrue(logSince(mark).containsAll(listOf("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today", "GET /mcpt-car/app/car/driver/getServiceOperationSetting")))
        mark = device.server.log.size
        val more = lines("end")
        assertEquals(listOf("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today"), logSince(mark).filter { it.startsWith("GET") })
        assertTrue(more.contains("发车时间 12:00"))
    }

    @Test
    fun editingFollowsTheServiceSetting() {
        state.operation.allowDriverUpsertDriverPlan = false
        try {
            val screen = openList()
            assertTrue(screen, screen.contains("当前服务不允许修改行程计划") && !screen.contains("新增计划") && !screen.contains("\"编辑\"") && screen.contains("扫码开车"))
        } finally {
            state.operation.allowDriverUpsertDriverPlan = true
        }
        assertTrue(lines("pull").contains("新增计划"))
    }

    @Test
    fun deletesAPlanAfterTheConfirm() {
        val plan = seedPlan("20:00", 0, 1)
        openList()
        // A card's buttons: 扫码开车, 编辑, 删除.
        val asked = lines("tap ${number("发车时间 20:00").toInt() + 3}")
        assertTrue(asked, asked.contains("[modal] 温馨提示\n确认要删除该行程计划吗？"))
        val done = lines("answer confirm")
        assertTrue(done, done.contains("[toast] 操作成功") && !done.contains("发车时间 20:00"))
        assertTrue(device.server.log.contains("trip plan ${plan.planId} deleted"))
    }

    @Test
    fun opensAPlansDetail() {
        openList()
        val detail = lines("tap ${number("发车时间 08:30")}")
        assertEquals("/pages/other/trip-plan/detail/index", UniRuntime.current()!!.route)
        assertTrue(detail, detail.contains("出行日期") && detail.contains("\"$today 至 ${today.plusDays(3)}\"") && detail.contains("\"08:30\""))
        assertTrue(detail.contains("\"粤A·D1234\"") && detail.contains("\"广州-佛山\"") && detail.contains("text \"天河区 - 禅城区\"") && !detail.contains("白云区 - 南海区"))
    }

    @Test
    fun scanToDriveShowsThePaymentCode() {
        openList()
        val tomorrow = today.plusDays(1)
        val scan = lines("tap ${weekday(tomorrow)} ${tomorrow.toString().substring(5)}", "tap 扫码开车")
        assertTrue(scan, scan.contains("== /pages/other/scan-order/index ==") && scan.contains("发车时间 $tomorrow 08:30"))
        assertTrue(scan.contains("二维码 ${device.server.baseUrl}/h5/offline-pay?planId=801&date=$tomorrow"))
    }

    private fun weekday(d: LocalDate) = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[d.dayOfWeek.value - 1]
}
