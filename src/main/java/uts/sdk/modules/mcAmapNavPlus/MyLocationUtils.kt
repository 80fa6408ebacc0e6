/*
 * Requests locations from AMap in two modes. A one-shot request builds a fresh client per call,
 * and that client's listener destroys it after the first callback. Continuous tracking reuses the
 * single client created in the constructor. Each start first stops any running session, installs a
 * new listener and options, then starts again. stopLocation pauses that shared client, and destory
 * calls onDestroy on it.
 */
package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

import io.dcloud.uts.UTSAndroid

class MyLocationUtils {

	private var locationClientContinue: AMapLocationClient

	constructor () {
		// The !! throws NullPointerException if UTS has no app context at construction time.
		val appContext = UTSAndroid.getAppContext()!!
		this.locationClientContinue = AMapLocationClient(appContext)
	}

	// 只要单次定位
	fun getAmapOnceLocation(options: SingleLocationOptions, successCallback: (result: LocationResult) -> Unit) {
		// A null value defaults to high accuracy. Only an explicit false leaves the option's
		// default mode.
		val enableHighAccuracy = options.enableHighAccuracy ?: true

		// 每次单次定位都新建一个定位客户端
		val appContext = UTSAndroid.getAppContext()!!
		val locationClient = AMapLocationClient(appContext)
		// Passing true tells the listener to destroy this client after its first callback,
		// whatever the result.
		val myAMapLocationListener = MyAMapLocationListener(successCallback, locationClient, true)

		locationClient.setLocationListener(myAMapLocationListener)

		//初始化AMapLocationClientOption对象
		val locationOption = AMapLocationClientOption()

		if (enableHighAccuracy) { // 高精度模式-精度优先
			locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
		}

		// Together with the disabled cache below, this asks for exactly one fresh fix.
		locationOption.setOnceLocation(true)

		// 不使用定位缓存
		locationOption.setLocationCacheEnable(false)

		//设置定位参数
		locationClient.setLocationOption(locationOption)
		// 启动定位
		locationClient.startLocation()
	}


	// 开始连续定位
	fun startAmapLocation(options: ContinueLocationOptions, successCallback: (result: LocationResult) -> Unit) {
		// 关掉之前的定位
		this.stopLocation()

		val enableHighAccuracy = options.enableHighAccuracy ?: true
		// This value goes to setInterval after conversion to Long, so for example 2000 becomes
		// 2000L. A null value leaves the option's default rate.
		val intervel = options.intervel
		// Passing false keeps the shared client alive across callbacks so tracking can continue.
		val myAMapLocationListener = MyAMapLocationListener(successCallback, this.locationClientContinue, false)

		this.locationClientContinue.setLocationListener(myAMapLocationListener)

		//初始化AMapLocationClientOption对象
		val locationOption = AMapLocationClientOption()

		if (enableHighAccuracy) { // 高精度模式-精度优先
			locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
		}

		if (intervel != null) {
			locationOption.setInterval(intervel.toLong())
		}

		//设置定位参数
		this.locationClientContinue.setLocationOption(locationOption)

		// 启动定位
		this.locationClientContinue.startLocation()
	}

	fun stopLocation() {
		this.locationClientContinue.stopLocation()
	}

	fun destory() {
		this.locationClientContinue.onDestroy()
	}
}
