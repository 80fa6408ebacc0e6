package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** App, through the manifest's launcher, runs the app's own start and asks for the entry page. */
    @Test
    fun bootsThroughItsOwnStartToTheEntryRoute() {
        val device = Device().boot()
        assertTrue(getApp().vm is GenApp)
        assertTrue(device.screen(), device.screen().contains("/pages/home/index"))
        assertEquals("/pages/home/index", UniRuntime.current()?.route ?: UniRuntime.missingRoute)
    }
}
