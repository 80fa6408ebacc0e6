// Stand-in for the AMap navigation SDK's navigation-view listener interface.
package com.amap.api.navi

interface AMapNaviViewListener {
    fun onNaviSetting()
    fun onNaviCancel()
    fun onNaviBackClick(): Boolean
    fun onNaviMapMode(mapMode: Int)
    fun onNaviTurnClick()
    fun onNextRoadClick()
    fun onScanViewButtonClick()
    fun onLockMap(isLock: Boolean)
    fun onNaviViewLoaded()
    fun onMapTypeChanged(mapType: Int)
    fun onNaviViewShowMode(showMode: Int)
}
