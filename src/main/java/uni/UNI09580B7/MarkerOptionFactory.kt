package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

class MarkerOptionFactory : Function3<OrderChain, Number, UTSArray<OrderChain>, MarkerOption> {
    override fun invoke(item: OrderChain, index: Number, arr: UTSArray<OrderChain>): MarkerOption {
        // Reversing swaps the two parts, so point "30,120" gives lng 120 and lat 30.
        val ( lng, lat ) = item.point.split(",").reverse().map(MarkerPointParser())
        return MarkerOption(item.pointName, "", item.pointColor, lng!!, lat!!)
    }
}
