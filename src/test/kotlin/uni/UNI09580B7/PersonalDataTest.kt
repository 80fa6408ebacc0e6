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
import java.time.LocalDate

/** The pages the personal centre opens on the driver's own data, each reached from the personal page. */
@RunWith(RobolectricTestRunner::class)
class PersonalDataTest {
    private val device = Device()

    /** Signed in, on the personal page (from the home page's avatar), then on the page its row [row] opens. */
    private fun open(row: String): String {
        device.boot().startAndSignIn().run("wait 300")
        tap("3")
        assertEquals("/pages/personal/index", UniRuntime.current()!!.route)
        tap(row)
        return device.screen()
    }

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    private fun tap(target: String) = assertNull(device.run("tap $target"))

    private fun served(path: String) = device.server.log.any { it.contains(path) }

    /** The total reward and the reward per invitation; the ranking shows 20 rows, the rest after "加载更多". */
    @Test
    fun showsTheRewardAndTheRankingWithLoadMore() {
        val screen = open("推广奖励")
        assertTrue(screen, screen.contains("我的奖励 96元") && screen.contains("每邀请一位新用户奖励8元"))
        assertTrue(screen.contains("第1名 138****8000 邀请12人") && screen.contains("第20名") && !screen.contains("第21名"))
        tap("加载更多")
        assertTrue(device.screen().let { it.contains("第26名 139****0125 邀请1人") && !it.contains("加载更多") })
    }

    /** The invitation goes to WeChat as a mini-program card. */
    @Test
    fun sharesTheInvitationToWechat() {
        open("推广奖励")
        tap("邀请好友")
        assertTrue(Host.records.any { it.startsWith("wechat shareMiniProgram title=更省钱 更快捷 更安全") && it.contains("image=$miniProgramCover") })
    }

    /** The poster comes from the server; a long press saves it to the album once the photo consent is given. */
    @Test
    fun generatesThePromotionPosterAndSavesIt() {
        open("推广奖励")
        tap("生成海报")
        device.advance(200)
        assertTrue(served("getCarDriverPromotionPoster"))
        val lines = device.screen().lines()
        val poster = lines.first { it.contains("src=data:image/png;base64,") }
        assertNull(device.run("longpress " + Regex("\\[(\\d+)]").find(poster)!!.groupValues[1]))
        assertFalse(Host.records.any { it.startsWith("saveImageToPhotosAlbum ") })
        tap("同意")
        assertTrue(device.screen().contains("海报已保存到相册"))
        assertTrue(Host.records.any { it.startsWith("saveImageToPhotosAlbum ") })
    }

    /** The records page lists ten invited users a page, newest first, and loads the rest. */
    @Test
    fun pagesThroughThePromotionRecords() {
        open("推广奖励")
        tap("推广记录")
        val first = device.screen()
        assertTrue(first, first.contains("共12条") && first.contains("137****0001 ${LocalDate.now().minusDays(1)} +8元") && !first.contains("137****0011"))
        tap("加载更多")
        assertTrue(device.screen().contains("137****0012"))
        assertTrue(served("getPromotionRecord?page=2&limit=10"))
    }

    /** Yesterday's trips, then one order's detail: its route as steps, the fare, the commission and what the driver earned. */
    @Test
    fun showsTheTripHistoryOfADateAndAnOrdersDetail() {
        open("历史行程")
        val yesterday = LocalDate.now().minusDays(1)
        assertNull(device.run("type 1 $yesterday"))
        assertTrue(device.screen().contains("天河区珠江新城花城大道"))
        tap("已完成 实际收入 54.00元")
        val screen = device.screen()
        assertEquals("/pages/personal/journey/order-detail", UniRuntime.current()!!.route)
        for (text in listOf("订单号 60001 已完成", "天河区珠江新城花城大道", "上车时间：$yesterday 06:30", "禅城区季华路11号", "结束时间：$yesterday 08:05", "平台抽成 10.00% 6.00元", "实际收入 54.00元")) {
            assertTrue(text, screen.contains(text))
        }
    }

    /** This month's summary and charts, then those of the month 40 days ago (one trip, two orders of 120 and 80). */
    @Test
    fun showsTheMonthSummaryAndChartsAndChangesTheMonth() {
        val screen = open("月度数据")
        val today = LocalDate.now()
        assertTrue(screen, screen.contains("modelValue=${today.toString().take(7)}") && screen.contains("（元） 1:"))
        assertTrue(Regex(" ${today.dayOfMonth}:(\\d+)").findAll(screen).first().groupValues[1].toInt() >= 90)
        val then = today.minusDays(40)
        assertNull(device.run("type 1 ${then.toString().take(7)}"))
        val month = device.screen()
        for (text in listOf("完单收入 200.00", "服务费收入 180.00", "完单 2", "被投诉 1", "（元） 1:.* ${then.dayOfMonth}:200[ \"]", "\"1:.* ${then.dayOfMonth}:2[ \"]")) {
            assertTrue(text, Regex(text).containsMatchIn(month))
        }
    }

    /** The documents, business scope and entry mode; the bound cars are tabs, and a tap on one shows its company and photo. */
    @Test
    fun showsTheDriverQualificationAndSwitchesCars() {
        val screen = open("司机资质")
        for (text in listOf("/res/files/20001/id-front.png", "/res/files/20001/road-transport.png", "城际拼车、城际包车", "有车加盟", "(2)个", "车牌 粤A·D1234", "所属公司 广州城际快运有限公司")) {
            assertTrue(text, screen.contains(text))
        }
        tap("粤E·F5678")
        val car = device.screen()
        assertTrue(car, car.contains("车牌 粤E·F5678") && car.contains("所属公司 佛山顺达客运有限公司") && car.contains("/res/files/20001/car-f5678.png") && car.contains("modelValue=1"))
    }

    /** The operating qualification of the driver's carrier. */
    @Test
    fun showsTheOperatingQualification() {
        val screen = open("营运资质")
        assertTrue(screen, screen.contains("经营许可证号 粤交运管许可穗字440100012345号") && screen.contains("有效期至 2027-12-31"))
    }
}
