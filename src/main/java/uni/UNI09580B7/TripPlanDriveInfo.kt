/*
 * Holds one trip plan's vehicle details; __v_create wraps this instance in a
 * TripPlanDriveInfoReactiveObject for reactive access.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TripPlanDriveInfo(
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
    open var vehicleQualificationGroupName: String
) : UTSReactiveObject() {
    /**
     * The wrapper gets this very instance as its raw object, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TripPlanDriveInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
