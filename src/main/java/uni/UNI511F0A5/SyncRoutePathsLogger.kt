/*
 * Logs a fixed route-sync success message to the console, followed by the value.
 */
package uni.UNI511F0A5

import io.dcloud.uts.console

internal val SyncRoutePathsLogger: (String) -> Unit = { value ->
    console.log("同步路线成功：", value)
}
