// Stand-in for the AMap navigation SDK's engine listener (the members the app's map component uses).
package com.amap.api.navi

import com.amap.api.navi.model.NaviInfo

interface AMapNaviListener {
    fun onCalculateRouteSuccess(routeIds: IntArray)
    fun onCalculateRouteFailure(errorCode: Int)
    fun onNaviInfoUpdate(naviInfo: NaviInfo)
    fun onArriveDestination()
}
