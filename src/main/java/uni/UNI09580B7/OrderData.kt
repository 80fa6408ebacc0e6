/*
 * Holds a numeric queryType with its OrderSummary1 payload, both marked @JsonNotNull and both
 * required by the constructor.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderData : UTSObject {
    @JsonNotNull
    open var queryType: Number
    @JsonNotNull
    open var data: OrderSummary1
    constructor(queryType: Number, data: OrderSummary1) : super() {
        this.queryType = queryType
        this.data = data
    }
}
