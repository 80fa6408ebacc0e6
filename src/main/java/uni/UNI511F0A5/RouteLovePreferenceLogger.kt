/*
 * Logs a fixed success message to the console, followed by the given value.
 */
package uni.UNI511F0A5

import io.dcloud.uts.console

internal val RouteLovePreferenceLogger: (String) -> Unit = { value ->
    console.log("修复线路偏好成功：", value)
}
