package uni.UNI09580B7

import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    /** The launch looks its version up on the server, which picks the base URLs and hides the splash. */
    @Test
    fun launchLooksUpTheVersionAndChoosesTheBaseUrl() {
        val device = Device().boot()
        assertTrue(device.server.log.any { it.contains("getCurrentVersionDetail/1/" + appVersion) })
        assertEquals(device.server.baseUrl, BaseApiStore.baseUrl)
        assertTrue(BaseApiStore.wsBaseUrl.startsWith("ws://127.0.0.1:"))
        assertTrue(Host.records.contains("splash hidden"))
    }

    /** No token and not whitelisted is refused locally; a token reaches the server; a 401 clears the login and goes home, whatever refusals come before it does. */
    @Test
    fun requestsCarryTheTokenAndA401SignsOut() {
        val device = Device().boot()
        clearAuth()
        val before = device.server.log.size
        val refused = device.settle(getNotDesensitizedCurrentUser())
        assertEquals("请登录后再试", (refused.reason as UTSJSONObject)["msg"])
        assertFalse(device.server.log.drop(before).any { it.contains("getNotDesensitizedCurrentUser") })

        device.signIn()
        val me = device.settle(getNotDesensitizedCurrentUser()).value as Response
        assertEquals(200, me.code)
        assertEquals("13800138000", (me.data as UTSJSONObject)["phone"])

        setToken("no-such-token")
        val home = UniRuntime.current()!!.instance
        val rejected = device.settle(getNotDesensitizedCurrentUser())
        assertEquals(401, (rejected.reason as Response).code)
        assertNull(getToken())
        // another refusal before the relaunch (a login with a wrong code) leaves it pending
        assertTrue(device.settle(login(UTSJSONObject(mapOf("loginAccount" to "13800138000", "grantPlatform" to 4, "captcha" to "000000")))).reason is Response)
        device.advance(1600)
        assertEquals("/pages/home/index", UniRuntime.current()!!.route)
        assertTrue(UniRuntime.current()!!.instance !== home)
    }

    /** After login on the home page the order socket connects with token and driverId, fills the car setting, and reconnects when dropped, unless closed meanwhile. */
    @Test
    fun orderSocketConnectsFillsCarSettingAndReconnects() {
        val device = Device().boot()
        val opens = device.server.log.count { it == "ws open driver=10001 ok" }
        device.startAndSignIn()
        val globalData = UniRuntime.app!!.provides["globalData"] as GlobalDataType
        repeat(50) { if (globalData.carSetting.routeStrategy == "") device.advance(100) }
        assertTrue(Ws.ws.getIsConnected())
        assertEquals(opens + 1, device.server.log.count { it == "ws open driver=10001 ok" })
        assertEquals("OVERALL_OPTIMAL", globalData.carSetting.routeStrategy)

        device.server.drop("10001")
        device.advance(3000)
        repeat(50) { if (!Ws.ws.getIsConnected()) device.advance(100) }
        assertEquals(opens + 2, device.server.log.count { it == "ws open driver=10001 ok" })
        assertTrue(Ws.ws.getIsConnected())
        assertFalse(device.screen().contains("[loading]"))

        // closed while it waits to reconnect: it stays closed
        device.server.drop("10001")
        device.advance(500)
        Ws.ws.close()
        device.advance(3000)
        assertEquals(opens + 2, device.server.log.count { it == "ws open driver=10001 ok" })
        clearAuth()
        device.settle()
    }
}
