package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.host.ScreenNode
import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiKitTest {
    /** Launch installs the UI kit's theme: light mode applied and kept, and the pages' primary colour is the kit's. */
    @Test
    fun launchInstallsTheTheme() {
        Device().boot()
        assertTrue(Host.records.toString(), Host.records.contains("setAppTheme light"))
        assertEquals("light", getStorageSync("tmuiXuiOsThemeSet"))
        val globalData = UniRuntime.app!!.provides["globalData"] as GlobalDataType
        assertEquals("#2F6BFF", globalData.theme.primaryColor)
        assertEquals(globalData.theme.primaryColor, getDefaultColor("primary"))
    }

    /** The home page from the start, its banner measured and playing. */
    private fun home(): Device = Device().boot().also { it.screen(); it.settle() }

    /** Which advert (1, 2) the home banner shows. */
    private fun Device.advert(): String = Regex("banner-(\\d)\\.png").find(screen())!!.groupValues[1]

    /** The console number of the [nth] node of class [cls] on the screen. */
    private fun Device.node(cls: String, nth: Int = 0): String {
        screen()
        return (Screen.numbered.indexOf(Screen.numbered.filter { it.props["class"] == cls }[nth]) + 1).toString()
    }

    /** Where the banner's shown pages stand on screen: the strip's left plus each page's left in it. */
    private fun pagesLeft(): List<Double> {
        fun find(n: ScreenNode): ScreenNode? = if (n.props["class"] == "x-swiper-content") n else n.children.firstNotNullOfOrNull { find(it) }
        val strip = Screen.tree()!!.firstNotNullOf { find(it) }
        return strip.children.flatMap { it.children }.map { UniElement.boxOf(strip.props["style"]).x.toDouble() + UniElement.boxOf(it.props["style"]).x.toDouble() }
    }

    /** A swipe of a fifth of the banner's width turns it to the next advert or back; a shorter pull springs back. While a finger pulls, the next advert comes in beside the shown one; after a turn, the shown advert stands at the banner's left. */
    @Test
    fun swipeTurnsTheBanner() {
        val device = home()
        assertEquals("1", device.advert())
        device.run("swipe ${device.node("x-swiper-item")} -50 0")
        assertEquals("1", device.advert())
        val page = Screen.numbered[device.node("x-swiper-item").toInt() - 1]
        Screen.touch(page, "touchstart", 200, 50)
        Screen.touch(page, "touchmove", 140, 50)
        val width = UniElement.boxOf(page.props["style"]).width.toDouble()
        assertEquals(listOf(-60.0, width - 60), pagesLeft())
        Screen.touch(page, "touchend", 140, 50)
        device.run("swipe ${device.node("x-swiper-item")} -200 0")
        assertEquals("2", device.advert())
        assertEquals(listOf(0.0), pagesLeft())
        device.run("swipe ${device.node("x-swiper-item")} 200 0")
        assertEquals("1", device.advert())
    }

    /** The banner plays on every 3 s, and wraps round after the last advert. */
    @Test
    fun bannerPlaysOn() {
        val device = home()
        device.run("wait 3000")
        assertEquals("2", device.advert())
        device.run("wait 3000")
        assertEquals("1", device.advert())
    }

    /** A tap on the banner's second dot shows the second advert. */
    @Test
    fun dotJumpsToItsAdvert() {
        val device = home()
        device.run("tap ${device.node("xSwiperDotItemH", 1)}")
        assertEquals("2", device.advert())
    }
}
