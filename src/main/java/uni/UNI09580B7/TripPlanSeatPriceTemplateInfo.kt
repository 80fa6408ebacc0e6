/*
 * Holds one seat price template entry as plain mutable fields. When the reactivity runtime asks
 * for a proxy, it hands back a TripPlanSeatPriceTemplateInfoReactiveObject built around this very
 * instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TripPlanSeatPriceTemplateInfo : UTSReactiveObject {
    @JsonNotNull
    open var seatKey: String;
    @JsonNotNull
    open var displayName: String;
    @JsonNotNull
    open var rowsNumber: Number;
    @JsonNotNull
    open var columnNumber: Number;
    @JsonNotNull
    open var isShow: Boolean = false;
    @JsonNotNull
    open var amplitudePrice: Number;

    /**
     * isShow has a default but comes before amplitudePrice, so omitting it needs a named argument,
     * e.g. TripPlanSeatPriceTemplateInfo("k", "n", 2, 4, amplitudePrice = 10), which leaves isShow
     * false.
     */
    constructor(seatKey: String, displayName: String, rowsNumber: Number, columnNumber: Number, isShow: Boolean = false, amplitudePrice: Number) : super() {
        this.seatKey = seatKey;
        this.displayName = displayName;
        this.rowsNumber = rowsNumber;
        this.columnNumber = columnNumber;
        this.isShow = isShow;
        this.amplitudePrice = amplitudePrice;
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy wraps this instance itself, and the three flags are passed straight through.
        return TripPlanSeatPriceTemplateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
