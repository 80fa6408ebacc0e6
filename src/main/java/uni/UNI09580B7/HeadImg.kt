/*
 * Sends a GET request with an empty parameter object to fetch head image audit data.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object HeadImg : () -> UTSPromise<Response?> {
    override fun invoke(): UTSPromise<Response?> {
        return httpGet("/mcpt-car/app/car/headImg/audit/getHeadImg", UTSJSONObject());
    }
}
