/*
 * Drives the trip-plan pages through a console Device: each test signs in, opens the list by its
 * route, then sends console lines (tap, pick, pull, end, answer) and checks the text screen, the
 * server's request log and the server's state. Tree checkbox numbers are read from the screen line
 * just above a node's title. seedPlan puts plans straight into the server's state, and tests
 * remove the plans they add so later tests see the same data. After each test, signOut clears the
 * login.
 */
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
    /**
     * Set only in openList, so each test must call openList before using device, and before
     * signOut runs after it.
     */
    private lateinit var device: Device
    /**
     * JUnit builds a new instance for each test, so every date in one test counts from the same
     * day.
     */
    private val today = LocalDate.now()
    /**
     * A getter, so each use reads the state object the backend holds at that moment, even after
     * the state is replaced.
     */
    private val state get() = Device.backend.state

    /** Signed in, the trip plans opened through the app's router (no page of the app links to them). */
    private fun openList(): String {
        device = Device().boot().startAndSignIn()
        device.run("wait 300")
        // The route is opened directly with the console's go command.
        device.run("go /pages/other/trip-plan/index")
        return device.screen()
    }

    @After
    fun signOut() {
        // Clears the stored login so the next test boots signed out, then waits for pending work
        // to finish.
        clearAuth()
        device.settle()
    }

    /** The line of the checkbox of the tree node titled [title]. */
    private fun boxLine(title: String): String {
        val lines = device.screen().lines()
        // The checkbox sits on the line just above its title; an absent title gives index -2 and
        // fails with an index error.
        return lines[lines.indexOfFirst { it.contains("text \"$title\"") } - 1]
    }

    /** The number of the checkbox of the tree node titled [title]. */
    private fun box(title: String) = Regex("""^\s*\[(\d+)]""").find(boxLine(title))!!.groupValues[1]

    /** What the departure time row shows. */
    private fun timeRow(screen: String) = screen.substringAfter("text \"发车时间\"").lines()[2].trim()

    /**
     * mark is a log size taken before an action, so dropping that many entries leaves only the
     * requests the action made.
     */
    private fun logSince(mark: Int) = device.server.log.drop(mark)

    /** On the add page: dates, time and the driver's vehicle. */
    private fun fill(start: LocalDate, end: LocalDate, time: String) =
        device.lines("pick 1 $start", "pick 2 $end", "pick 3 $time", "tap 关联车辆", "tap 粤A·D1234", "tap 确定")

    /** A plan of the seeded driver's, straight in the server's state. */
    private fun seedPlan(time: String, from: Int, to: Int) = TripPlan(planId = state.nextId(), driverId = "10001", linesId = 302, carId = 501, startTime = time,
        linesIds = mutableListOf(302), startDate = today.plusDays(from.toLong()).toString(), endDate = today.plusDays(to.toLong()).toString()).also { state.tripPlans.add(it) }

    @Test
    fun listsDatesAndPlans() {
        val screen = openList()
        // substring(5) drops the year and dash from the ISO date, leaving month-day; the ✓ marks
        // the selected day.
        assertTrue(screen, screen.contains("view \"${weekday(today)} ${today.toString().substring(5)} ✓\""))
        assertTrue(screen.contains("view \"${weekday(today.plusDays(3))} ${today.plusDays(3).toString().substring(5)}\""))
        assertTrue(screen.contains("发车时间 08:30  粤A·D1234") && screen.contains("$today 至 ${today.plusDays(3)}") && screen.contains("佛山-广州  佛山市 → 广州市"))
        // The list is fetched for one date at a time, with the date in the query.
        assertTrue(device.server.log.contains("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today"))
    }

    @Test
    fun picksADateFromTheBarAndTheCalendar() {
        openList()
        val tomorrow = today.plusDays(1)
        val bar = device.lines("tap ${weekday(tomorrow)} ${tomorrow.toString().substring(5)}")
        // The 08:30 plan shows on tomorrow but the 17:30 one does not, so the list follows the
        // chosen date.
        assertTrue(bar, bar.contains("${tomorrow.toString().substring(5)} ✓") && bar.contains("发车时间 08:30") && !bar.contains("发车时间 17:30"))
        val later = today.plusDays(10)
        val calendar = device.lines("pick ${device.number("mc-date-picker")} $later")
        // A day ten ahead has no plans, so the empty-list text shows.
        assertTrue(calendar, calendar.contains("日历 $later ${weekday(later)}") && calendar.contains("暂无行程计划"))
        assertTrue(device.server.log.contains("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$later"))
    }

    @Test
    fun pullToRefreshAndLoadMore() {
        openList()
        var mark = device.server.log.size
        device.run("pull")
        // A pull fetches both the plan list and the service setting again.
        assertTrue(logSince(mark).containsAll(listOf("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today", "GET /mcpt-car/app/car/driver/getServiceOperationSetting")))
        mark = device.server.log.size
        val more = device.lines("end")
        // Loading more sends exactly one GET, the same date's list again, and the 12:00 plan then
        // appears.
        assertEquals(listOf("GET /mcpt-car/app/car/driverPlan/searchDriverPlanList?date=$today"), logSince(mark).filter { it.startsWith("GET") })
        assertTrue(more.contains("发车时间 12:00"))
    }

    @Test
    fun editingFollowsTheServiceSetting() {
        state.operation.allowDriverUpsertDriverPlan = false
        // The finally restores the shared setting even when an assertion fails.
        try {
            val screen = openList()
            assertTrue(screen, screen.contains("当前服务不允许修改行程计划") && !screen.contains("新增计划") && !screen.contains("\"编辑\"") && screen.contains("扫码开车"))
        } finally {
            state.operation.allowDriverUpsertDriverPlan = true
        }
        // After the restore, a pull reads the setting again and the add button comes back.
        assertTrue(device.lines("pull").contains("新增计划"))
    }

    @Test
    fun addsAPlanOfOneLineGroup() {
        openList()
        val (start, end) = today.plusDays(5) to today.plusDays(6)
        val blank = device.lines("tap 新增计划")
        // The new plan's time defaults to the current hour, padded to two digits, with minutes 00.
        assertEquals("the time row shows the hour the new plan holds", "text \"%02d:00\"".format(io.dcloud.uts.Date().getHours().toInt()), timeRow(blank))
        val more = device.lines("tap 关联车辆", "tap 加载更多")
        // The vehicle picker's load-more asks for page 2 with 20 per page.
        assertTrue(more, more.contains("view \"粤A·D1234\"") && device.server.log.any { it.endsWith("getDriverRelationVehicleList?page=2&limit=20") })
        // Closes the picker so fill starts from a closed picker.
        device.run("tap ${device.number("取消", "button")}")
        fill(start, end, "19:00")
        val open = device.lines("tap 广州-佛山")
        assertTrue(open, open.contains("text \"天河区 - 禅城区\"") && open.contains("text \"白云区 - 南海区\""))
        device.run("tap ${box("天河区 - 禅城区")}")
        // One checked child makes its group indeterminate, and the other group is disabled,
        // because only one line group may be chosen.
        assertTrue(boxLine("广州-佛山").contains("\"checkbox-indeterminate-line\" checked=false disabled=false"))
        assertTrue(boxLine("佛山-广州").contains("disabled=true"))
        val whole = device.lines("tap ${box("白云区 - 南海区")}", "tap 广州-佛山")
        // With both children checked the group is fully checked; tapping the group again folds its
        // children away.
        assertTrue(whole, boxLine("广州-佛山").contains("\"checkbox-fill\" checked=true") && !whole.contains("天河区 - 禅城区"))
        val saved = device.lines("tap 添加")
        assertTrue(saved, saved.contains("[toast] 操作成功") && saved.contains("== /pages/other/trip-plan/index =="))
        val plan = state.tripPlans.last()
        // The server logs the ids of both checked lines.
        assertTrue(device.server.log.contains("trip plan ${plan.planId} saved: $start~$end 19:00 广州-佛山 [301, 303]"))
        assertTrue(device.lines("tap ${weekday(start)} ${start.toString().substring(5)}").contains("发车时间 19:00  粤A·D1234"))
        // Removed so the next tests see the seeded plans only.
        state.tripPlans.remove(plan)
    }

    @Test
    fun startAndEndDateRules() {
        openList()
        device.run("tap 新增计划")
        val early = device.lines("pick 1 ${today.minusDays(1)}")
        // A start before today is refused and the start picker is left empty.
        assertTrue(early, early.contains("[toast] 开始日期不能小于今天") && early.contains("mc-date-picker modelValue=\n"))
        val end = device.lines("pick 1 ${today.plusDays(3)}", "pick 2 ${today.plusDays(2)}")
        // An end before the start is refused and the end picker shows its placeholder again.
        assertTrue(end, end.contains("[toast] 结束日期不能小于开始日期") && end.contains("请选择结束日期"))
        assertTrue(device.lines("tap 添加").contains("[toast] 请选择结束日期"))
    }

    @Test
    fun aConflictingPlanIsShownAndDeleted() {
        // The seeded plan runs days 5–6 at 19:30; the new plan runs days 6–7 at the same time, so
        // they overlap on day 6.
        val other = seedPlan("19:30", 5, 6)
        openList()
        device.run("tap 新增计划")
        fill(today.plusDays(6), today.plusDays(7), "19:30")
        device.run("tap 佛山-广州")
        val conflict = device.lines("tap ${box("禅城区 - 天河区")}", "tap 添加")
        assertTrue(conflict, conflict.contains("与以下行程计划冲突") && conflict.contains("佛山-广州 发车时间 19:30 ${today.plusDays(5)} 至 ${today.plusDays(6)}"))
        assertTrue(device.lines("tap 删除冲突计划").contains("确认要删除冲突的行程计划吗？"))
        val deleted = device.lines("answer confirm")
        assertTrue(deleted, deleted.contains("[toast] 操作成功") && !deleted.contains("与以下行程计划冲突"))
        assertTrue(device.server.log.contains("trip plan ${other.planId} deleted"))
        // With the conflicting plan deleted, the same add now succeeds.
        device.lines("tap 添加")
        val plan = state.tripPlans.last()
        assertEquals(listOf(today.plusDays(6).toString(), "19:30", "[302]"), listOf(plan.startDate, plan.startTime, plan.linesIds.toString()))
        state.tripPlans.remove(plan)
    }

    @Test
    fun editsAPlan() {
        val plan = seedPlan("20:30", 2, 3)
        openList()
        val day = today.plusDays(2)
        device.lines("tap ${weekday(day)} ${day.toString().substring(5)}")
        // On a card the buttons follow its number: +1 scan, +2 edit, +3 delete.
        val edit = device.lines("tap ${device.number("发车时间 20:30").toInt() + 2}")
        assertTrue(edit, edit.contains("text \"$day\"") && edit.contains("text \"${today.plusDays(3)}\"") && edit.contains("XPickerTime> modelValue=20:30") && timeRow(edit) == "text \"20:30\"")
        assertTrue(edit.contains("modelValue=[\"501\"]") && edit.contains("text \"粤A·D1234\"") && edit.contains("线路（只可选一个线路组）佛山-广州") && edit.contains("XTree> modelValue=[\"302\"]"))
        // 23:00 lies outside the operating hours, so saving is refused with a tip.
        assertTrue(device.lines("pick 3 23:00", "tap 编辑").contains("[tips] 发车时间须在运营时间06:00-22:00内"))
        device.lines("pick 3 21:00", "tap 编辑")
        // The server changes the seeded object in place, so the test's reference sees the new
        // time.
        assertEquals("21:00", plan.startTime)
        assertTrue(device.server.log.contains("trip plan ${plan.planId} saved: $day~${today.plusDays(3)} 21:00 佛山-广州 [302]"))
        state.tripPlans.remove(plan)
    }

    @Test
    fun deletesAPlanAfterTheConfirm() {
        // Days 0–1, so the plan shows on today's list.
        val plan = seedPlan("20:00", 0, 1)
        openList()
        // A card's buttons: 扫码开车, 编辑, 删除.
        val asked = device.lines("tap ${device.number("发车时间 20:00").toInt() + 3}")
        assertTrue(asked, asked.contains("[modal] 温馨提示\n确认要删除该行程计划吗？"))
        val done = device.lines("answer confirm")
        assertTrue(done, done.contains("[toast] 操作成功") && !done.contains("发车时间 20:00"))
        assertTrue(device.server.log.contains("trip plan ${plan.planId} deleted"))
    }

    @Test
    fun opensAPlansDetail() {
        openList()
        // Tapping the card itself, rather than a button, opens the detail page.
        val detail = device.lines("tap ${device.number("发车时间 08:30")}")
        assertEquals("/pages/other/trip-plan/detail/index", UniRuntime.current()!!.route)
        assertTrue(detail, detail.contains("出行日期") && detail.contains("\"$today 至 ${today.plusDays(3)}\"") && detail.contains("\"08:30\""))
        // The detail lists only the line chosen in the plan, not the group's other line.
        assertTrue(detail.contains("\"粤A·D1234\"") && detail.contains("\"广州-佛山\"") && detail.contains("text \"天河区 - 禅城区\"") && !detail.contains("白云区 - 南海区"))
    }

    @Test
    fun scanToDriveShowsThePaymentCode() {
        openList()
        val tomorrow = today.plusDays(1)
        val scan = device.lines("tap ${weekday(tomorrow)} ${tomorrow.toString().substring(5)}", "tap 扫码开车")
        assertTrue(scan, scan.contains("== /pages/other/scan-order/index ==") && scan.contains("发车时间 $tomorrow 08:30"))
        // The code's text is made from the server's base URL, the plan id and the chosen date.
        assertTrue(scan.contains("二维码 ${device.server.baseUrl}/h5/offline-pay?planId=801&date=$tomorrow"))
    }

    /**
     * dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), so minus 1 indexes the list; Sunday
     * gives index 6.
     */
    private fun weekday(d: LocalDate) = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[d.dayOfWeek.value - 1]
}
