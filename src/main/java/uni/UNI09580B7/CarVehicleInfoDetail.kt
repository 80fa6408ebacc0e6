/*
 * Fetches a vehicle's details by GET, with vehicleId appended to the query string as given, e.g.
 * vehicleId=42.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CarVehicleInfoDetail : (String) -> UTSPromise<Response> {
  override operator fun invoke(vehicleId: String): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/carVehicle/getCarVehicleInfoDetail?vehicleId=$vehicleId", UTSJSONObject())
  }
}
