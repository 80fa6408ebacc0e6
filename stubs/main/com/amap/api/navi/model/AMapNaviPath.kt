// Stand-in for the AMap navigation SDK's calculated route: the points it runs through, its length (m),
// its time (s) and the traffic lights on it.
package com.amap.api.navi.model

open class AMapNaviPath(val coordList: List<NaviLatLng>, val allLength: Int, val allTime: Int, val trafficLightCount: Int)
