/*
 * Turns AMap location callbacks into LocationResult values for a supplied callback, and in
 * one-shot mode destroys the client after its first callback.
 */
package uni.UNI09580B7

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

internal class MyAMapLocationListener(var successCallback: (option: LocationResult) -> Unit, var locationClient: AMapLocationClient, var isOnce: Boolean) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation) {
        // An error code of 0 means success; on any other code the callback is skipped.
        if (location.getErrorCode() == 0) {
            val lat = location.getLatitude(); // 获取纬度
            val lng = location.getLongitude(); // 获取经度
            val province = location.getProvince(); // 省
            val city = location.getCity(); // 市
            val district = location.getDistrict(); // 区
            val address = location.getAddress(); // 地址
            val adCode = location.getAdCode();
            val res = LocationResult(lat, lng, province, city, district, address, adCode)
            successCallback(res)
        }
        // Runs whether or not the fix succeeded, so a one-shot client is torn down even after an
        // error.
        if (isOnce) {
            locationClient.onDestroy()
        }
    }
};
