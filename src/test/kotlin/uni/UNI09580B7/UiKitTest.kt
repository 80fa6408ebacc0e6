package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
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
}
