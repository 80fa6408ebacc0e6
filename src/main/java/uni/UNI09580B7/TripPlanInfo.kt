/*
 * Holds one trip plan record, with every field marked @JsonNotNull, as a reactive object; when a
 * reactive view is requested, it wraps itself in a TripPlanInfoReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Dates and start time appear twice, as a string and as a Number, and the class keeps both without
 * checking that they agree.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class TripPlanInfo(
    @JsonNotNull
    open var driverId: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var serviceId: String,
    @JsonNotNull
    open var startCityCode: String,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityCode: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var startDateNumber: Number,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var endDateNumber: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var startTimeNumber: Number,
    @JsonNotNull
    open var linesGroupName: String,
    @JsonNotNull
    open var linesIdList: UTSArray<String>,
    @JsonNotNull
    open var driveInfo: TripPlanDriveInfo,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var tagInfoList: UTSArray<TripPlanTagInfo>,
    @JsonNotNull
    open var seatPriceTemplate: UTSArray<TripPlanSeatPriceTemplateInfo>
) : UTSReactiveObject() {
    /**
     * Passes the readonly, shallow and skip flags through unchanged and wraps this same instance,
     * so the view reflects the values stored here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TripPlanInfoReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
