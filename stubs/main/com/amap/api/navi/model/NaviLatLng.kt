// Stand-in for the AMap navigation SDK's coordinate.
package com.amap.api.navi.model

open class NaviLatLng(val latitude: Double, val longitude: Double)
