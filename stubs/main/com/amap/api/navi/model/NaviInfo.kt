// Stand-in for the AMap navigation SDK's guidance state: what is left of the route, in metres and seconds.
package com.amap.api.navi.model

open class NaviInfo(val pathRetainDistance: Int, val pathRetainTime: Int)
