/*
 * Turns each AMap location callback into a LocationResult that is handed to the caller's callback.
 * When isOnce is set, the listener also destroys the client it was given after the first callback,
 * so one-shot clients clean themselves up.
 */
package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

// 定位回调
class MyAMapLocationListener(
	successCallback: (result: LocationResult) -> Unit,
	locationClient: AMapLocationClient,
	isOnce: Boolean
) : AMapLocationListener {

	var locationClient: AMapLocationClient = locationClient
	var successCallback: (result: LocationResult) -> Unit = successCallback
	var isOnce: Boolean = isOnce
	
	override fun onLocationChanged(location: AMapLocation) {
		// An error code of 0 means a successful fix. Any other code skips the callback entirely,
		// so the caller is never told about failures.
		if (location.errorCode == 0) {
			// latitude, longitude, province, city, district, address, adCode
			val result = LocationResult(
				location.latitude,
				location.longitude,
				location.province,
				location.city,
				location.district,
				location.address,
				location.adCode
			)
			this.successCallback(result)
		}
		// This runs whether or not the fix succeeded, so a one-shot client is destroyed even after
		// an error.
		if (this.isOnce) {
			this.locationClient.onDestroy()
		}
	}
}
