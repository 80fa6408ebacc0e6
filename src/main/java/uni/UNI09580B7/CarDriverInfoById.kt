/*
 * Requests the current driver's car info with a GET and an empty parameter object, returning the
 * pending Response.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CarDriverInfoById : () -> UTSPromise<Response> {
  override operator fun invoke(): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/car/driver/getCarDriverInfoById", UTSJSONObject())
  }
}
