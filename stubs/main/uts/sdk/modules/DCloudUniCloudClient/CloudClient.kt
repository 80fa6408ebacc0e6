// Stand-in for the runtime's cloud client: its config base class and a callFunction that records the call.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class InternalUniCloudConfig {
    open var debuggerInfo: String? = null
    open var isDev: Boolean = false
    open var secureNetworkEnable: Boolean = false
    open var spaceList: String = "[]"
    open var secureNetworkConfig: String? = null
}

open class UniCloudCallFunctionOptions(var name: String, var data: Any? = null)

open class UniCloudCallFunctionResult<T>(var result: T, var requestId: String)

/** No cloud space is reachable here: a call is recorded and answers with an empty result. */
object uniCloud {
    private var calls = 0

    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> {
        Host.record("callFunction ${options.name} ${JSON.stringify(options.data)}")
        return UTSPromise.resolve(UniCloudCallFunctionResult(UTSJSONObject(), "host-" + ++calls))
    }
}

/** The cloud's account, object and client types that a page class declares members of. */
open class UniMPCloudAccount
open class UniCloudObject
open class UniCloud
