/*
 * Passes the caller's parameter object to a GET on the open-city service list endpoint and casts
 * the promise to a Response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object ServiceListByOpenCity: (UTSJSONObject) -> UTSPromise<Response> {
    override fun invoke(param: UTSJSONObject): UTSPromise<Response> {
        return httpGet("/mcpt-car/app/car/driver/getServiceListByOpenCity", param) as UTSPromise<Response>
    }
}
