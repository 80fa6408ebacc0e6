/*
 * Plain, non-reactive record of a trip plan's vehicle details that adds a templateData string; it
 * has no reactive wrapper and is not a TripPlanDriveInfo.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TripPlanDriveInfo1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var vehiclePlateNo: String,
    @JsonNotNull
    open var vehicleModel: String,
    @JsonNotNull
    open var vehicleColor: String,
    @JsonNotNull
    open var carType: String,
    @JsonNotNull
    open var vehicleNature: Number,
    @JsonNotNull
    open var vehicleRatifiedPeople: Number,
    @JsonNotNull
    open var templateData: String,
    @JsonNotNull
    open var vehicleQualificationGroupName: String
) : UTSObject()
