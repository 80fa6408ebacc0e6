/*
 * Success callback that stores the received cid in the shared holder, then sends the device id,
 * user id and cid to the upsertUniIdInfo cloud function.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

internal class PushClientIdSuccessHandler: (GetPushClientIdSuccess) -> Unit {
    private val pushClientId: Ref.ObjectRef<String>
    private val deviceId: String?
    private val userInfoId: String
    constructor(pushClientId: Ref.ObjectRef<String>, deviceId: String?, userInfoId: String) {
        this.pushClientId = pushClientId
        this.deviceId = deviceId
        this.userInfoId = userInfoId
    }
    override fun invoke(res: GetPushClientIdSuccess) {
        console.log("pushClientId====", res.cid)
        this.pushClientId.element = res.cid
        // Runs after the holder is set, because the params read its element at construction.
        callCloudFunction("upsertUniIdInfo", UpsertUniIdInfoParams(this.deviceId, this.userInfoId, this.pushClientId))
    }
}
