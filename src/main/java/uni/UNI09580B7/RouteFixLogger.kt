/*
 * Singleton callback that logs the string it receives to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal object RouteFixLogger : (String) -> Unit {
    override fun invoke(data : String) {
        console.log("修复线路偏好成功：", data)
    }
}
