/*
 * Holds one district-to-district route as a data record: start and end city and district codes
 * with their names, a carpool price, exclusive prices per seat count, a status and a reward rule.
 * The reactive base class lets the route be wrapped for reactive use.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each annotated field is required and non-null when read from JSON; prices are kept as strings,
 * not numbers.
 */
open class DriverBindDistrictLines ( 
    @JsonNotNull
    open var linesId: Number,
    @JsonNotNull
    open var startCityCode: String,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityCode: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var startDistrictCode: String,
    @JsonNotNull
    open var startDistrictName: String,
    @JsonNotNull
    open var endDistrictCode: String,
    @JsonNotNull
    open var endDistrictName: String,
    @JsonNotNull
    open var carpoolPrice: String,
    @JsonNotNull
    open var fiveExclusivePrice: String,
    @JsonNotNull
    open var sixExclusivePrice: String,
    @JsonNotNull
    open var sevenExclusivePrice: String,
    @JsonNotNull
    open var eightExclusivePrice: String,
    @JsonNotNull
    open var nineExclusivePrice: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var intercityRewardRule: Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this instance. It passes the read-only, shallow and skip
     * flags to DriverBindDistrictLinesReactiveObject so the wrapper can follow the requested mode.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DriverBindDistrictLinesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
