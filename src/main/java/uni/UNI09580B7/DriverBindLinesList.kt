/*
 * Sends a GET request for bound lines, filtered by start district, start city and end city codes.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object getDriverBindLinesList : (String, String, String) -> UTSPromise<Response> {
    override fun invoke(startDistrictCode: String, startCityCode: String, endCityCode: String): UTSPromise<Response> {
        // The three codes go into the query string in argument order, unencoded, so callers must
        // pass URL-safe values.
        return httpGet("/mcpt-car/app/car/driver/lines/getDriverBindLinesList?startDistrictCode=" + startDistrictCode + "&startCityCode=" + startCityCode + "&endCityCode=" + endCityCode, UTSJSONObject());
    }
}
