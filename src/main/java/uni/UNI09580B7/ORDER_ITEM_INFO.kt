/*
 * Holds nine order fields, each marked non-null for JSON; __v_create makes the reactive form by
 * wrapping this instance in ORDER_ITEM_INFOReactiveObject with the given flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Properties are open so the wrapper can override each one with accessors that redirect to this
 * raw instance.
 */
open class ORDER_ITEM_INFO (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var scheduledDate: String,
    @JsonNotNull
    open var scheduledStartTime: String,
    @JsonNotNull
    open var totalPrice: Number,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var shareWholeType: Number,
    @JsonNotNull
    open var linesGroupName: String,
    @JsonNotNull
    open var orderCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ORDER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
