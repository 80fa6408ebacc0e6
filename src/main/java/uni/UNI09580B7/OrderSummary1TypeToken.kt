/*
 * A TypeToken subclass that keeps the OrderSummary1 type available at runtime for JSON parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderSummary1TypeToken : TypeToken<OrderSummary1> {
    constructor() : super()
}
