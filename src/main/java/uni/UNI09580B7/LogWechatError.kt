/*
 * Error callback for WeChat login; it only logs the error object.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal object LogWechatError : (Any) -> Unit {
    override fun invoke(err: Any) {
        console.log("wechatLogin error=>", err)
    }
}
