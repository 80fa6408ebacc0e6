/*
 * Carries a request success and an error, each nullable and null by default.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class Result (
    open var response: RequestSuccess<Response>? = null,
    open var error: IUniError? = null
) : UTSObject()
