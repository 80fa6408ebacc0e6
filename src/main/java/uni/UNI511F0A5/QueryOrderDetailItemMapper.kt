/*
 * Array map callback that wraps each OrderItem in a QueryOrderDetailItem. A list of orders becomes
 * a list of objects holding only their ids.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object QueryOrderDetailItemMapper: Function3<OrderItem, kotlin.Number, UTSArray<OrderItem>, UTSJSONObject> {
    override operator fun invoke(item: OrderItem, _idx: kotlin.Number, _arr: UTSArray<OrderItem>): UTSJSONObject {
        return QueryOrderDetailItem(item = item)
    }
}
