/*
 * Builds the location-sync JSON payload from an optional LocationInfo and fills in defaults for
 * missing fields.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class LocationPayload(
    info: LocationInfo?
): UTSJSONObject() {
    var region: String = if(info?.adcode!= null) info?.adcode!! else "";
    /**
     * Longitude comes first, so a null info gives "0,0"; toString(10) writes each coordinate in
     * base 10.
     */
    var location: String = (if(info?.longitude!= null) info?.longitude!!.toString(10) else "0") + ","+ (if(info?.latitude!= null) info?.latitude!!.toString(10) else "0");
    var locationAddress: String = if(info?.address!= null) info?.address!! else "";
}
