// Stand-in for the runtime's phone-call module options and results.
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class MakePhoneCallOptions(
    var phoneNumber: String,
    var success: ((MakePhoneCallSuccess) -> Unit)? = null,
    var fail: ((IMakePhoneCallError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class MakePhoneCallSuccess(var errMsg: String = "makePhoneCall:ok")

interface IMakePhoneCallError : IUniError

open class MakePhoneCallError(errCode: Number, errMsg: String) : UniError(errCode, errMsg), IMakePhoneCallError
