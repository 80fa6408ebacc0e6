package uni.UNI09580B7

import console.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The join form, opened from the home page's join card by phones that have not joined (each test its own phone). */
@RunWith(RobolectricTestRunner::class)
class DriverJoinTest {
    private val device = Device()

    private fun join(phone: String): String {
        device.boot().startAndSignIn(phone).run("wait 300")
        tap("有车加盟")
        assertEquals("/pages/driver-join/index", io.dcloud.uniapp.framework.UniRuntime.current()!!.route)
        return device.screen()
    }

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private fun tap(target: String) = assertNull(device.run("tap $target"))

    /** What the form row labelled [label] shows. */
    private fun row(label: String): String {
        val lines = device.screen().lines()
        val at = lines.indexOfFirst { it.endsWith("text \"$label\"") }
        return Regex("text \"(.*)\"").find(lines[at + 2])!!.groupValues[1]
    }

    private fun served(line: String) = device.server.log.count { it.contains(line) }

    /** J1–J3: the entry mode; a city, whose providers load; providers ticked and confirmed; another city starts them again. */
    @Test
    fun choosesEntryModeCityAndProviders() {
        join("13700001401")
        tap("请选择")
        tap("无车加盟")
        assertEquals("无车加盟", row("入驻形式"))
        tap("运营城市")
        tap("广州市")
        assertEquals("广州市", row("运营城市"))
        assertEquals(1, served("service providers of 广州市 (440100): 2"))
        tap("所属服务商")
        tap("广州顺达出行")
        tap("广州城际快车")
        tap("确定")
        assertEquals("广州顺达出行、广州城际快车", row("所属服务商"))
        tap("运营城市")
        tap("佛山市")
        assertEquals("请选择", row("所属服务商"))
        tap("所属服务商")
        assertTrue(device.screen().contains("佛山禅城约车") && !device.screen().contains("广州顺达出行"))
    }

    /** After the photo consent, ID card sides and licence pages are uploaded and recognised, certificates only uploaded. */
    @Test
    fun uploadsTheDocuments() {
        join("13700001402")
        tap("身份证人像面")
        tap("同意")
        val photos = listOf("身份证人像面", "身份证国徽面", "驾驶证主页", "驾驶证副页", "网络预约车辆运输证", "道路旅客运输从业资格证")
        for ((i, photo) in photos.withIndex()) {
            if (i > 0) tap(photo)
            assertNull(device.run("choose scripts/avatar.png"))
        }
        val screen = device.screen()
        for (photo in photos) assertTrue(photo, Regex("text \"$photo\"\\s+image src=\\S+/files/\\d+/\\d+-avatar.png").containsMatchIn(screen))
        assertEquals(2, served("ocr type 1 (android)"))
        assertEquals(2, served("ocr type 7 (android)"))
        assertEquals(4, served("POST /mcpt-system/file/ocr"))
    }

    /** A draft is saved and fills the form when it opens again. */
    @Test
    fun savesADraftAndComesBackToIt() {
        join("13700001403")
        for (line in listOf("tap 请选择", "tap 有车加盟", "tap 运营城市", "tap 佛山市", "tap 所属服务商", "tap 佛山禅城约车", "tap 确定", "type 请输入姓名 孙五", "tap 保存")) device.run(line)
        assertTrue(device.screen().contains("保存成功"))
        device.run("back")
        tap("有车加盟")
        assertEquals(listOf("有车加盟", "佛山市", "佛山禅城约车"), listOf(row("入驻形式"), row("运营城市"), row("所属服务商")))
        assertTrue(device.screen().contains("modelValue=孙五 placeholder=请输入姓名"))
    }

    /** A draft without the ID number is refused; with it the application goes for review and the page closes. */
    @Test
    fun submitsForReview() {
        val screen = join("13700001404")
        assertTrue(screen.contains("image src=/files/20014/id-front.png"))
        tap("提交审核")
        assertTrue(device.screen().contains("[tips] 请输入身份证号"))
        assertEquals(0, device.server.state.user("13700001404")!!.application!!.auditStatus)
        device.run("type 请输入身份证号 440101199203034567")
        tap("提交审核")
        assertTrue(device.screen().contains("提交成功"))
        device.run("wait 1600")
        assertEquals("/pages/home/index", io.dcloud.uniapp.framework.UniRuntime.current()!!.route)
        val application = device.server.state.user("13700001404")!!.application!!
        assertEquals(1 to "440101199203034567", application.auditStatus to application.fields["idCard"])
    }

    /** An application the review rejected shows that it failed and why, over the form it sent. */
    @Test
    fun showsWhyTheReviewRejectedIt() {
        val screen = join("13700001405")
        assertTrue(screen, Regex("(?s)text \"（审核失败）\" color=red.*?审核不通过原因.*?text \"身份证已过期\"").containsMatchIn(screen))
        assertEquals(listOf("无车加盟", "佛山市", "佛山禅城约车"), listOf(row("入驻形式"), row("运营城市"), row("所属服务商")))
    }
}
