/*
 * Logs Alipay login failures to the console and serves as the SDK error callback.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal val alipayLoginErrorLogger: (err: Any) -> Unit = { err: Any ->
    console.log("alipayLogin error=>", err)
}
