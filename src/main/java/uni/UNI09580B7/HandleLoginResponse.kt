/*
 * Logs the login server response, then passes that same response unchanged to the stored session
 * handler.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal class HandleLoginResponse(
    private val handleThridSession: (Response) -> Unit
) : (Response) -> Unit {
    override fun invoke(resData: Response) {
        console.log("wechatLogin=", resData)
        handleThridSession(resData)
    }
}
