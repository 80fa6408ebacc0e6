package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

// 根据图表数据和 y 轴类型（如 'income'、'ordernum'）生成图表配置项
val initOpts = { optData: OptionsData,
    type: String ->
    var options: UTSJSONObject = ChartOptions(optData,type)
    options
}
