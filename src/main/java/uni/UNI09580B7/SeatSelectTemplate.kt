/*
 * Holds one seat template record: a key, a display name, row and column counts, a price string and
 * three flags that default to false. __v_create hands this instance and the mode flags to
 * SeatSelectTemplateReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeatSelectTemplate(
    @JsonNotNull
    open var seatKey: String,
    @JsonNotNull
    open var displayName: String,
    @JsonNotNull
    open var rowsNumber: Number,
    @JsonNotNull
    open var columnNumber: Number,
    @JsonNotNull
    open var isForbidSelect: Boolean = false,
    @JsonNotNull
    open var isShow: Boolean = false,
    @JsonNotNull
    open var amplitudePrice: String,
    @JsonNotNull
    open var selected: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeatSelectTemplateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
