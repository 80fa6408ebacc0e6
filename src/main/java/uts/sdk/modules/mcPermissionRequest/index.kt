/*
 * Checks and requests the location and notification permissions. The location check goes through
 * the uni activity when one exists and falls back to the app context, answering false when neither
 * exists. The notification request depends on the Android version: on API 33 and later it asks at
 * runtime and only logs the answer. Below that, it opens the app's notification settings page, and
 * only when notifications are off. With no activity, nothing happens.
 */
package uts.sdk.modules.mcPermissionRequest

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

private val locationPermissions = utsArrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/**
 * 是否已授予定位权限（精确和大致定位都需要）
 */
fun checkGrantedLocation(): Boolean {
    val activity = UTSAndroid.getUniActivity()
    if (activity != null) {
        return UTSAndroid.checkSystemPermissionGranted(activity, locationPermissions)
    }
    val context = UTSAndroid.getAppContext() ?: return false
    // all() makes this true only when both entries are granted; one missing gives false.
    return locationPermissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

/**
 * 申请通知权限：Android 13 起动态申请，更早的系统在通知被关闭时打开通知设置页
 */
fun requestNotificationPermission() {
    val activity = UTSAndroid.getUniActivity() ?: return
    if (Build.VERSION.SDK_INT >= 33) {
        UTSAndroid.requestSystemPermission(activity, utsArrayOf(Manifest.permission.POST_NOTIFICATIONS), fun(allRight: Boolean, _grantedList: UTSArray<String>) {
            console.log("通知权限已授予", allRight)
        }, fun(doNotAskAgain: Boolean, _deniedList: UTSArray<String>) {
            console.log("通知权限被拒绝", doNotAskAgain)
        })
        // Returning here keeps the settings-page path for older systems from running as well.
        return
    }
    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (!manager.areNotificationsEnabled()) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        // Tells the settings screen which app's page to open.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        activity.startActivity(intent)
    }
}
