/*
 * Runs the app's formatDistance and JSON.parse into Response, checking how metres turn into text
 * and that a body without data parses to null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The number and JSON rules that the app's helpers rest on, through the app's own code. */
@RunWith(RobolectricTestRunner::class)
class UtsRulesTest {
    @Test
    fun distancesDivideAsFractionsAndTrimATrailingZero() {
        val options = DistanceOption()
        // 1234 metres is shown to one decimal place in kilometres, and 2000 loses the trailing
        // ".0".
        assertEquals("1.2公里", formatDistance(1234, options))
        assertEquals("2公里", formatDistance(2000, options))
        // 999.6 rounds to 1000 but stays in metres.
        assertEquals("1000米", formatDistance(999.6, options))
        assertEquals("0", formatDistance(-5, DistanceOption(showUnit = false)))
    }

    @Test
    fun responsesParseIntoTheAppsTypesAndRefuseMissingFields() {
        val res = JSON.parse<Response>("""{"code":200,"msg":"ok","data":{"stage":1,"list":[1,2.5]}}""")!!
        assertEquals(200, res.code)
        val data = res.data as UTSJSONObject
        assertEquals(1, data["stage"])
        assertEquals(2.5, (data.getArray("list")!!)[1])
        // With data missing, parse returns null rather than throwing.
        assertNull(JSON.parse<Response>("""{"code":200,"msg":"ok"}"""))
    }
}
