package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.navi.model.AMapNaviPath
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

//算路结果: 路线id -> 路线
open class RoutesData(
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var errorCode: Number,
    @JsonNotNull
    var data: Map<Int, AMapNaviPath>
) : RouteData()
