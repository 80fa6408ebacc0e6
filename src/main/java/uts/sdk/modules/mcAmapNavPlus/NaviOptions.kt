package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

//导航参数
open class NaviOptions(
    start: PointType? = null,
    wayPoints: UTSArray<PointType?>? = null,

    end: PointType
) : UTSObject() {
    //起点
    var start: PointType? = start
    //途径点
    var wayPoints: UTSArray<PointType?>? = wayPoints
    //终点
    @JsonNotNull
    var end: PointType = end
}
