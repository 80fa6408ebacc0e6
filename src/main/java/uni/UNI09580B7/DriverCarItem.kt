/*
 * Copies the vehicle fields of a TripPlanDriveInfo1 into a UTSJSONObject subclass, so each driver
 * vehicle record can sit in a list typed as UTSJSONObject.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class DriverCarItem (
    info: TripPlanDriveInfo1
):UTSJSONObject(){
    var id:String = info.id
    var vehiclePlateNo:String =  info.vehiclePlateNo
    var vehicleRatifiedPeople:Number =  info.vehicleRatifiedPeople
    var templateData:String =  info.templateData
    var vehicleModel:String =  info.vehicleModel
    var vehicleColor:String =  info.vehicleColor
    var carType:String =  info.carType
    var vehicleNature:Number =  info.vehicleNature
    var vehicleQualificationGroupName:String =  info.vehicleQualificationGroupName
}
