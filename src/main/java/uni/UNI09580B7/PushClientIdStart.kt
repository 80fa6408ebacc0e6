/*
 * Starts fetching the push client id for a user: reads the device id synchronously and hands it,
 * the user id and an empty holder to the success callback, while failures go to the shared error
 * handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

internal object getPushClientId: (String) -> Unit {
    override fun invoke(userInfoId: String) {
        console.log("getPushClientId 开始获取, userInfoId=", userInfoId)
        // Shared holder that the success handler fills once the id arrives.
        val pushClientId = Ref.ObjectRef<String>()
        pushClientId.element = ""
        // deviceId stays null when no device info is returned.
        val deviceInfo: GetDeviceInfoResult? = getDeviceInfo(null)
        val deviceId = deviceInfo?.deviceId
        getPushClientId(GetPushClientIdOptions(success = PushClientIdSuccessHandler(pushClientId, deviceId, userInfoId), fail = PushClientIdErrorHandler))
    }
}
