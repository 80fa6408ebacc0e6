package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.split

// Splits a comma-separated coordinate pair, reverses its order and converts each part to a number
val GenPagesOtherOrderDetailIndexPoints: (item: String, index: Number, arr: UTSArray<String>) -> UTSArray<Number> = fun(item: String, _idx: Number, _arr: UTSArray<String>): UTSArray<Number> {
    // Element order is reversed, so "1.5,2.5" becomes [2.5, 1.5].
    return item.split(",").reverse().map(fun(item: String, _idx: Number, _arr: UTSArray<String>): Number {
        return UTSNumber.from(item)
    })
};
