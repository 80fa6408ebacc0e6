package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data object; __v_create supplies its reactive wrapper.
 */
open class TripPlanSeatPriceTemplateInfo : UTSReactiveObject {
    @JsonNotNull
    var seatKey: String;
    @JsonNotNull
    var displayName: String;
    @JsonNotNull
    var rowsNumber: Number;
    @JsonNotNull
    var columnNumber: Number;
    @JsonNotNull
    var isShow: Boolean = false;
    @JsonNotNull
    var amplitudePrice: Number;

    /**
     * isShow has a default but comes before amplitudePrice, which has none. It can only be left
     * out by passing amplitudePrice by name.
     */
    constructor(seatKey: String, displayName: String, rowsNumber: Number, columnNumber: Number, isShow: Boolean = false, amplitudePrice: Number) : super() {
        this.seatKey = seatKey;
        this.displayName = displayName;
        this.rowsNumber = rowsNumber;
        this.columnNumber = columnNumber;
        this.isShow = isShow;
        this.amplitudePrice = amplitudePrice;
    }

    /**
     * Wraps this instance itself, so writes through the wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TripPlanSeatPriceTemplateInfoReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
