/*
 * JSON object that carries an OrderItem's orderId under the key id.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject

class QueryOrderDetailItem internal constructor(item: OrderItem) : UTSJSONObject() {
    var id: String = item.orderId
}
