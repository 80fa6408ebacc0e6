package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Both axes and grid share optData; series always holds exactly one SeriesOption.
 */
class ChartOptions(
    optData: OptionsData,
    type: String
    ): UTSJSONObject() {
    var tooltip: TooltipOption = TooltipOption()
    var xAxis: XAxisOption = XAxisOption(optData)
    var yAxis: YAxisOption = YAxisOption(type)
    var grid: GridOption = GridOption(optData)
    var series: UTSArray<SeriesOption> = utsArrayOf(
       SeriesOption(optData),
    )
    
}
