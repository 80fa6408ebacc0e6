// Stand-in for the runtime's push module: options, results, and the listeners a delivered push reaches.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.Host

open class GetPushClientIdOptions(
    var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class GetPushClientIdSuccess(var cid: String, var errMsg: String = "getPushClientId:ok")

/** [type] is "receive" for a message that arrived, "click" for a notification the user tapped. */
open class OnPushMessageCallbackResult(var type: String, var data: Any?)

/** The app's push listeners; the device console delivers pushes through [deliver]. */
object PushMessages {
    val listeners = mutableListOf<(OnPushMessageCallbackResult) -> Unit>()

    fun deliver(type: String, data: Any?) {
        Host.record("push $type")
        val res = OnPushMessageCallbackResult(type, data)
        listeners.toList().forEach { it(res) }
        Host.changed()
    }
}
