/*
 * Holds eight order fields, each marked non-null for JSON, with open properties that can be
 * overridden. __v_create returns an OrderChainReactiveObject built from this instance and the
 * three flags, the same way ORDER_ITEM_INFO builds its reactive form.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderChain (
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var phoneNumber: String,
    @JsonNotNull
    open var point: String,
    @JsonNotNull
    open var pointName: String,
    @JsonNotNull
    open var pointColor: String,
    @JsonNotNull
    open var pointAddress: String,
    @JsonNotNull
    open var waitingStatus: Number,
    @JsonNotNull
    open var orderStatus: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderChainReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
