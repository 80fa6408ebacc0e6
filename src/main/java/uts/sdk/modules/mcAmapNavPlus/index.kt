/*
 * Sets up the AMap location SDK and asks for the location permissions, reporting the result
 * through a single Boolean callback.
 */
package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.location.AMapLocationClient
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 初始化: 设置key, 并在创建任何定位客户端之前完成隐私合规设置
fun init(key: String) {
    val appContext = UTSAndroid.getAppContext()!!
    // Declares that the privacy policy covers location and was shown. The agree call then records
    // the user's consent.
    AMapLocationClient.updatePrivacyShow(appContext, true, true)
    AMapLocationClient.updatePrivacyAgree(appContext, true)
    AMapLocationClient.setApiKey(key)
}

// 申请定位权限, 全部授予时回调true
fun checkLocationPermission(callback: (allow: Boolean) -> Unit) {
    val permissions = utsArrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    // The first callback runs on a grant and passes along whether every permission was given. The
    // refusal callback always reports false.
    UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, fun(allRight: Boolean, _: UTSArray<String>) {
        callback(allRight)
    }, fun(_: Boolean, _: UTSArray<String>) {
        callback(false)
    })
}
