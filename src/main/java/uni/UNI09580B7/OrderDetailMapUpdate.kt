/*
 * Refreshes the order-detail map from an order summary. It sets the page's delivery mode, records
 * the order ids for sorting, places one marker per chain point, and fits the map to those points
 * plus the current position. Results are written back onto the page object, whose mapView ref must
 * be mounted before this runs.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

internal class OrderDetailMapUpdate (private var index:GenPagesOtherOrderDetailIndex,private var summary:OrderSummary1):() -> Unit {
        override fun invoke() {
            var boundsPoints:UTSArray<UTSArray<Number>>
            // Bounds start with the device position, so the fitted view includes it along with
            // every chain point.
            boundsPoints = utsArrayOf(
                utsArrayOf(index.globalData.position.latitude,index.globalData.position.longitude)
            )
             //没有状态小于3的订单时为送货模式
            index.sendMode = summary.orderItems.filter(fun (item:OrderItem, _:Number, _:UTSArray<OrderItem>):Boolean {
                return item.status < 3
            }).length <= 0
            
            // Each sort entry carries only the order id.
            index.sortList = summary.orderItems.map(fun(item:OrderItem,_:Number,_:UTSArray<OrderItem>):UTSJSONObject{
                    return object:UTSJSONObject() {
                     var id = item.orderId
                        }
            })
            
            // The cast throws if mapView is absent or is another component type.
            val amap  = index.`$refs`["mapView"]  as GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap
            val markerss = summary.orderChains.map(fun(item:OrderChain,_:Number,_:UTSArray<OrderChain>):MarkerOption {
                    // The point string "longitude,latitude" is reversed into [latitude, longitude],
                    // for example "114.3,30.5" becomes [30.5, 114.3].
                    val lnglat = item.point.split(",").reverse().map (fun(v:String,_:Number,_:UTSArray<String>):Number{
                        return UTSNumber.from(v)
                                                    })
                    // Bounds end up holding one entry plus one per chain.
                    boundsPoints.push(lnglat)
                    return MarkerOption(
                        desc = item.pointName,
                        icon = "",
                        color = item.pointColor,
                        longitude = lnglat[1],
                        latitude = lnglat[0],
                    )
                })
            // Both callbacks are nullable, and an unset one is skipped without error.
            amap.setMarkers?.invoke(markerss)
            index.pointBounds = boundsPoints
            amap.setBounds?.invoke(boundsPoints)
        }

}
