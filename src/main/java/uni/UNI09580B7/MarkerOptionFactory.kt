package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

class MarkerOptionFactory : Function3<OrderChain, Number, UTSArray<OrderChain>, MarkerOption> {
    override fun invoke(item: OrderChain, index: Number, arr: UTSArray<OrderChain>): MarkerOption {
        // The point is "longitude,latitude" ("113.26,23.13"); reversed, the latitude (named lng here) comes
        // first, as MarkerOption takes it.
        val ( lng, lat ) = item.point.split(",").reverse().map(MarkerPointParser())
        return MarkerOption(item.pointName, "", item.pointColor, lng!!, lat!!)
    }
}
