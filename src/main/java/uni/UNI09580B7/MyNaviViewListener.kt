/*
 * Receives callbacks from the AMap navigation view and runs the caller-supplied quitCb only when
 * the bottom panel is closed. Every other callback just writes a message to the uni-app console.
 */
package uni.UNI09580B7

import com.amap.api.navi.AMapNaviViewListener
import io.dcloud.uts.console

class MyNaviViewListener (private val quitCb: () -> Unit) : AMapNaviViewListener {
	// 底部导航面板点击关闭时回调
  override fun onNaviCancel() { this.quitCb() }
	// 底部导航面板上的设置按钮的点击回调
  override fun onNaviSetting() {
		console.log("界面右下角设置按钮的点击回调")
	}
  // 退出导航
  override fun onNaviBackClick(): Boolean {
    console.log("退出导航")
    // Returns false without calling quitCb, so a back click never runs the quit callback.
    return false
  }
  // 地图切换回调
  override fun onNaviMapMode(isLock: Int) {
		console.log("onNaviMapMode")
	}
	// 转向图标点击事件回调
  override fun onNaviTurnClick() { console.log("onNaviTurnClick") }
	// 下一道路名称点击回调
  override fun onNextRoadClick() { console.log("onNextRoadClick") }
	// 全览按钮点击回调
  override fun onScanViewButtonClick() {
		console.log("点击全览")
	}
  // 地图锁定回调
  override fun onLockMap(isLock: Boolean) { console.log("onLockMap") }
	// 导航视图加载完成回调
  override fun onNaviViewLoaded() { console.log("onNaviViewLoaded") }
  // 白天黑夜回调
  override fun onMapTypeChanged(mapType: Int) {
		console.log("白天黑夜模式切换：", mapType)
	}
	// 导航页显示回调
  override fun onNaviViewShowMode(naviMode: Int) {
		console.log("onNaviViewLoaded")
	}
}
