// Stand-in for the AMap location SDK's client options (once or continuous, accuracy mode, interval).
package com.amap.api.location

open class AMapLocationClientOption {
    enum class AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    /**
     * Starts as Battery_Saving in this stub, unlike the AMap SDK, whose default mode is
     * Hight_Accuracy.
     */
    var locationMode: AMapLocationMode = AMapLocationMode.Battery_Saving
        private set
    var isOnceLocation: Boolean = false
        private set
    var isLocationCacheEnable: Boolean = true
        private set
    var interval: Long = 2000
        private set

    fun setLocationMode(mode: AMapLocationMode): AMapLocationClientOption = apply { locationMode = mode }
    fun setOnceLocation(once: Boolean): AMapLocationClientOption = apply { isOnceLocation = once }
    fun setLocationCacheEnable(enable: Boolean): AMapLocationClientOption = apply { isLocationCacheEnable = enable }
    fun setInterval(ms: Long): AMapLocationClientOption = apply { interval = ms }
}
