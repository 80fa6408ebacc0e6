/*
 * Holds a tag's tagName and changeAmount as strings, and can turn itself into a reactive wrapper.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TripPlanTagInfo (
    @JsonNotNull
    open var tagName: String,
    @JsonNotNull
    open var changeAmount: String
    ): UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TripPlanTagInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
