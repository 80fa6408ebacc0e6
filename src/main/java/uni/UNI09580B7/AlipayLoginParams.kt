/*
 * Login request built from an Alipay auth result, sending its code as the account with grant
 * platform 12.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.mcAlipaySdk.AlipayLoginSuccess

class AlipayLoginParams internal constructor(success: AlipayLoginSuccess) : UTSJSONObject() {
    var loginAccount: String = success.code
    var grantPlatform: Number = 12
}
