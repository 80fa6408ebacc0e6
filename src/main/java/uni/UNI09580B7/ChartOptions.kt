package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Both axes and grid share optData; series always holds exactly one SeriesOpt.
 */
class ChartOptions(
    optData: OptionsData,
    type: String
    ): UTSJSONObject() {
    var tooltip: TooltipOpt = TooltipOpt()
    var xAxis: XAxisOpt = XAxisOpt(optData)
    var yAxis: YAxisOpt = YAxisOpt(type)
    var grid: GridOpt = GridOpt(optData)
    var series: UTSArray<SeriesOpt> = utsArrayOf(
       SeriesOpt(optData),
    )
    
}
