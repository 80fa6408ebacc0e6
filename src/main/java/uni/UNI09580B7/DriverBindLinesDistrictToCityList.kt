/*
 * Sends a GET request for bound lines from one city code to another, with an empty parameter
 * object.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DriverBindLinesDistrictToCityList : (String, String) -> UTSPromise<Response?> {
    override fun invoke(startCityCode: String, endCityCode: String): UTSPromise<Response?> {
        // Both codes are appended to the query string as given, so they must already be URL-safe.
        return httpGet("/mcpt-car/app/car/driver/lines/getDriverBindLinesDistrictToCityList?startCityCode=" + startCityCode + "&endCityCode=" + endCityCode, UTSJSONObject());
    }
}
