/*
 * Receives AMap navigation view events for the caller. Only a cancel is passed outward, through
 * quitCb. Every other event, including the back click, just writes a console log.
 */
package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.navi.AMapNaviViewListener

import io.dcloud.uts.console

class MyNaviViewListener(private var quitCb: () -> Unit) : AMapNaviViewListener {
	override fun onNaviSetting() {
		console.log("界面右下角设置按钮的点击回调")
	}

	override fun onNaviCancel() {
		// This is the only event that reaches the caller; the others stay inside this listener.
		quitCb()
	}

	override fun onNaviBackClick(): Boolean {
		console.log("退出导航")
		// The back click only logs here and does not call quitCb.
		return false
	}

	override fun onNaviMapMode(mapMode: Int) {
		console.log("onNaviMapMode")
	}

	override fun onNaviTurnClick() {
		console.log("onNaviTurnClick")
	}

	override fun onNextRoadClick() {
		console.log("onNextRoadClick")
	}

	override fun onScanViewButtonClick() {
		console.log("点击全览")
	}

	override fun onLockMap(isLock: Boolean) {
		console.log("onLockMap")
	}

	override fun onNaviViewLoaded() {
		console.log("onNaviViewLoaded")
	}

	override fun onMapTypeChanged(mapType: Int) {
		// The new map type number is logged next to the message, for example "白天黑夜模式切换： 1".
		console.log("白天黑夜模式切换：", mapType)
	}

	override fun onNaviViewShowMode(showMode: Int) {
		console.log("onNaviViewLoaded")
	}
}
