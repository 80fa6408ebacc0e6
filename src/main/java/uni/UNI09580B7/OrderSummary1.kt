/*
 * Carries an order count, a driver status, seat templates, order items, order chains and a route.
 * When the reactivity system asks for a wrapper, __v_create returns an OrderSummary1ReactiveObject
 * around this same instance with the requested flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderSummary1 (@JsonNotNull
    open var orderCount: Number, @JsonNotNull
    open var driverStatus: Number, @JsonNotNull
    open var seatSelectTemplates: UTSArray<SeatSelectTemplate>, @JsonNotNull
    open var orderItems: UTSArray<OrderItem>, @JsonNotNull
    open var orderChains: UTSArray<OrderChain>, @JsonNotNull
    open var orderRoute: OrderRoute): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderSummary1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
