package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Car management and the lines of one start district, opened through the app's router once signed in. */
@RunWith(RobolectricTestRunner::class)
class VehicleTest {
    private val device = Device()

    private fun open(route: String): String {
        device.boot().startAndSignIn().run("wait 300")
        run("go $route")
        return device.screen()
    }

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private fun run(line: String) = assertNull(line, device.run(line))

    /** The number of the node that holds [text] (the nearest numbered node above it), or with [below] the first numbered node after it. */
    private fun number(text: String, below: Boolean = false): String {
        val lines = device.screen().lines()
        val at = lines.indexOfFirst { it.contains(text) }
        val range = if (below) (at until lines.size) else (at downTo 0)
        return range.firstNotNullOf { Regex("""^\s*\[(\d+)]""").find(lines[it]) }.groupValues[1]
    }

    private fun served(path: String) = device.server.log.count { it.contains(path) }

    /** The icon that the screen shows right after the row of [plate]. */
    private fun iconOf(plate: String): String {
        val lines = device.screen().lines()
        val at = lines.indexOfFirst { it.contains(plate) }
        return (at until lines.size).firstNotNullOf { Regex("""icon-car-([a-z-]+)\.png""").find(lines[it]) }.groupValues[1]
    }

    /** V1–V4: the entered vehicles with their status icons; a tab tap makes it active and lists the bound ones; pull and list end load again. */
    @Test
    fun listsEnteredAndBoundVehicles() {
        open("/pages/other/car-manage/index")
        assertEquals("binded", iconOf("粤A·D1234"))
        assertEquals("bind-service-approving", iconOf("粤A·E2345"))
        assertEquals("bind-platform-reject", iconOf("粤A·F3456"))
        assertEquals("saved", iconOf("粤A·G4567"))
        run("tap 我的绑定")
        val screen = device.screen()
        assertTrue(screen, screen.contains("modelValue=1") && screen.contains("绑定其他车辆") && !screen.contains("粤A·E2345"))
        assertEquals("binded", iconOf("粤A·D1234"))
        val before = served("getBindVehicleList")
        run("pull")
        run("end")
        assertEquals(before + 2, served("getBindVehicleList"))
        run("tap 我的录入")
        assertTrue(device.screen().contains("粤A·G4567"))
    }

    /** An entered vehicle opens with its saved form. */
    @Test
    fun opensAnEnteredVehicleForEditing() {
        open("/pages/other/car-manage/index")
        run("tap " + number("粤A·G4567"))
        val screen = device.screen()
        assertEquals("/pages/other/car-manage/add/index", UniRuntime.current()!!.route)
        for (text in listOf("modelValue=粤A·G4567", "modelValue=LMGHT1S80M1000504", "公司车辆", "城际拼车", "银色")) assertTrue(text, screen.contains(text))
    }

    /** V6–V8: the vehicles that may be bound, five a page; one is bound after a confirmation and the bound list shows it under review. */
    @Test
    fun bindsAnotherVehicle() {
        open("/pages/other/car-manage/index")
        run("tap 我的绑定")
        run("tap 绑定其他车辆")
        assertTrue(device.screen().contains("粤B·K0005") && !device.screen().contains("粤B·K0006"))
        run("end")
        assertTrue(device.screen().contains("粤B·K0006") && device.screen().contains("粤B·K0001"))
        run("tap " + number("粤B·K0006", below = true))
        run("answer 确定")
        assertTrue(device.screen().contains("绑定申请已提交"))
        device.advance(1600)
        assertEquals("/pages/other/car-manage/index", UniRuntime.current()!!.route)
        assertEquals("bind-service-approving", iconOf("粤B·K0006"))
        assertTrue(device.server.log.any { it.contains("asks to bind vehicle 516") })
    }

    /** V9–V14: a new vehicle: the licence upload (and recognition) after the photo consent, the pickers, a draft, a refused and then an accepted submission, which opens again as sent. */
    @Test
    fun addsAVehicleAndSubmitsIt() {
        open("/pages/other/car-manage/index")
        run("tap 添加车辆")
        run("tap 行驶证主页")
        run("tap 同意")
        run("choose scripts/avatar.png")
        assertTrue(device.screen().contains("src=http://127.0.0.1") && device.server.log.any { it.startsWith("ocr type 6") })
        run("type 请输入车牌号码 粤A·T0001")
        run("tap 提交审核")
        assertTrue(device.screen().contains("请选择车辆属性"))
        for (line in listOf("tap 车辆属性", "tap 自有车辆", "tap 确定", "tap 业务类型", "tap 城际包车", "tap 确定", "tap 车辆颜色", "tap 黑色", "tap 保存")) run(line)
        assertTrue(device.screen().contains("自有车辆") && device.screen().contains("城际包车") && device.screen().contains("保存成功"))
        assertTrue(device.server.log.any { it.contains("粤A·T0001 of driver 10001 saved") })
        run("tap 提交审核")
        assertTrue(device.screen().contains("请上传道路运输证") && device.screen().contains("提交失败"))
        for (label in listOf("道路运输证照片", "道路客运证照片", "交强险保单", "商业险保单", "承运人险保单")) {
            run("tap $label")
            run("choose scripts/avatar.png")
        }
        run("tap 提交审核")
        assertTrue(device.screen().contains("提交成功"))
        device.advance(1600)
        assertEquals("/pages/other/car-manage/index", UniRuntime.current()!!.route)
        assertEquals("bind-service-approving", iconOf("粤A·T0001"))
        assertTrue(device.server.log.any { it.contains("粤A·T0001 of driver 10001 submitted for review") })
        run("tap " + number("粤A·T0001"))
        assertTrue(device.screen().contains("modelValue=粤A·T0001") && device.screen().contains("城际包车") && device.screen().contains("黑色"))
    }

    /** The bound lines from one start district, the chosen end district marked, a line's prices, loaded again at the list's end. */
    @Test
    fun listsTheLinesOfOneStartDistrict() {
        val screen = open("/pages/other/line-manage/view-distinct/index?startDistrictCode=440106&startCityCode=440100&endCityCode=440600&endDistrictCode=440604")
        assertTrue(screen, screen.contains("广州市天河区 → 佛山市禅城区\" color=" + getTheme().primaryColor) && screen.contains("已开通") && !screen.contains("白云区"))
        run("tap " + number("天河区"))
        assertTrue(device.screen().contains("拼车 ¥45") && device.screen().contains("九座包车 ¥260"))
        val before = served("getDriverBindLinesList")
        run("end")
        assertEquals(before + 1, served("getDriverBindLinesList"))
    }
}
