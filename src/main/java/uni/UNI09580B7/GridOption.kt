package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class GridOption (options: OptionsData): UTSJSONObject() {
    var top = "30rpx"
    var left = "33rpx"
    // Wider right padding when the x axis has exactly 28 or more than 30 entries
    var right = if(options.xAxisDataVal.length <= 30 && !numberEquals(options.xAxisDataVal.length, 28)) "${20}rpx" else "${35}rpx"
    var height = "100rpx"
}
