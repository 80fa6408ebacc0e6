/*
 * Starts AMap location as a single fix or as continuous updates, passing each successful result to
 * a callback through MyAMapLocationListener. Each single fix gets a fresh client that the listener
 * destroys afterwards; continuous updates reuse one client kept for the object's lifetime, which
 * stopLocation pauses and destory releases.
 */
package uni.UNI09580B7

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import io.dcloud.uts.UTSAndroid

open class MyLocationUtils {
    /**
     * Created with the object, so UTSAndroid.getAppContext() must be non-null by then or the !!
     * throws.
     */
    private var locationClientContinue = AMapLocationClient(UTSAndroid.getAppContext()!!);

    fun getAmapOnceLocation(options: SingleLocationOptions, successCallback: (res: LocationResult) -> Unit) {
        // A missing enableHighAccuracy counts as true.
        val highAccuracy = options.enableHighAccuracy ?: true
        val locationClientOnce = AMapLocationClient(UTSAndroid.getAppContext()!!)
        locationClientOnce.setLocationListener(MyAMapLocationListener(successCallback, locationClientOnce, true))
        val locationOption = AMapLocationClientOption()
        if (highAccuracy) {
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        }
        locationOption.setOnceLocation(true)
        // Cache off so the single result is not taken from the location cache.
        locationOption.setLocationCacheEnable(false)
        locationClientOnce.setLocationOption(locationOption);
        locationClientOnce.startLocation();
    };

    fun startAmapLocation(options: ContinueLocationOptions, successCallback: (res: LocationResult) -> Unit) {
        // Stopping first lets a repeated call restart the shared client with the new listener and
        // options.
        this.stopLocation()
        val highAccuracy = options.enableHighAccuracy ?: true
        val interval = options.intervel
        val mSuccessCallback = successCallback
        val locationClient = locationClientContinue
        locationClient.setLocationListener(MyAMapLocationListener(mSuccessCallback, locationClient, false))
        val locationOption = AMapLocationClientOption() // 初始化AMapLocationClientOption对象
        if (highAccuracy) {
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        }
        // With no intervel the option's default interval is kept.
        if (interval != null) {
            locationOption.setInterval(interval.toLong())
        }
        locationClient.setLocationOption(locationOption) // 给定位客户端对象设置定位参数
        // 启动定位
        locationClient.startLocation()
    }

    fun stopLocation() {
        locationClientContinue.stopLocation()
    }

    fun destory() {
        locationClientContinue.onDestroy()
    }
}
