/*
 * Singleton success callback that logs the returned string to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

/**
 * 路线同步成功后的日志输出。
 */
internal object SyncRoutePathsSuccessLogger : (String) -> Unit {
    override fun invoke(data: String) {
        console.log("同步路线成功：", data);
    }
}
