/*
 * Initialises a push client, schedules a JgCheck on it ten seconds later, and stores it in the
 * app's globalData.
 */
package uni.UNI09580B7

import io.dcloud.uts.setTimeout
import uts.sdk.modules.jgJpush.JgUtil

class JgInitializer(private val app: GenUniApp) {
  operator fun invoke() {
    val jg = JgUtil()
    jg.init()
    setTimeout(JgCheck(jg), 10 * 1000)
    app.globalData.jg = jg
  }
}
