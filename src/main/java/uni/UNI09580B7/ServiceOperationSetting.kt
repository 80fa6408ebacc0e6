/*
 * Issues a parameterless GET for the driver service operation setting and casts the returned
 * promise to a Response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object ServiceOperationSetting: () -> UTSPromise<Response> {
    override fun invoke(): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/driver/getServiceOperationSetting", UTSJSONObject()) as UTSPromise<Response>
    }
}
