/*
 * Callback for a uniCloud callFunction result that writes the result to the console, tagged with a
 * method name.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

/**
 * methodName is fixed at construction, so one logger instance labels every result it receives with
 * the same name.
 */
internal class CallFunctionLogger(private val methodName: String): (UniCloudCallFunctionResult<UTSJSONObject>) -> Unit {
    override fun invoke(res: UniCloudCallFunctionResult<UTSJSONObject>) {
        console.log("callFunction ", methodName, " res=", res)
    }
}
