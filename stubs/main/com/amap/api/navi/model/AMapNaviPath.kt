// Stand-in for the AMap navigation SDK's calculated route.
package com.amap.api.navi.model

open class AMapNaviPath
