/*
 * Holds one resolved location: latitude and longitude plus province, city, distinctName, address
 * and adcode strings, each annotated JsonNotNull on a UTSObject.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocationResult constructor(
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var provinceName: String,
    @JsonNotNull
    open var cityName: String,
    @JsonNotNull
    open var distinctName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var adcode: String
) : UTSObject()
