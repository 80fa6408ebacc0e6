/*
 * Packs the device id, user id and current push client id into the payload for the upsert cloud
 * call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UpsertUniIdInfoParams : UTSJSONObject {
    constructor(deviceId: String?, userId: String, pushClientIdRef: Ref.ObjectRef<String>) : super() {
        this.device_id = deviceId
        this.user_id = userId
        this.token_expired = 3600
        // Reads the holder once, so later changes to it do not reach this object.
        this.push_clientid = pushClientIdRef.element
    }
    var device_id: String?
    var user_id: String
    var token_expired: Number
    var push_clientid: String
}
