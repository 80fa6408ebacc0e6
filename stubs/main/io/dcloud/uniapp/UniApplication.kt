// Stand-in for the uni-app x runtime's Android entry points: the Application, the activity that
// runs the app's start, and the native-component registry.
package io.dcloud.uniapp

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.ui.component.IComponent

open class UniApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        current = this
        io.dcloud.uts.UTSAndroid.appContext = this
    }

    companion object {
        var current: UniApplication? = null
    }
}

object UniSDKEngine {
    /** Native components by tag; this app registers none (its components are Vue components). */
    private val components = mutableMapOf<String, Class<out IComponent>>()

    fun registerUniComponent(name: String, cls: Class<out IComponent>) {
        components[name] = cls
    }
}

/**
 * The launcher: reads the app id from the manifest (`DCLOUD_UNI_APPID`, "__UNI__09580B7") and runs
 * the compiled app's `main` in package `uni.UNI09580B7`, which mounts the app and opens its entry page.
 */
open class UniAppActivity : Activity(), IApp {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = this
        io.dcloud.uts.UTSAndroid.uniActivity = this
        val info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val appid = info.metaData?.getString("DCLOUD_UNI_APPID") ?: error("DCLOUD_UNI_APPID missing from the manifest")
        val main = Class.forName("uni." + appid.replace("_", "") + ".IndexKt").getMethod("main", IApp::class.java)
        main.invoke(null, this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        io.dcloud.uts.UTSAndroid.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStop() {
        super.onStop()
        io.dcloud.uniapp.framework.UniRuntime.appHide()
    }

    /** Back from the background (a first start does not restart). */
    override fun onRestart() {
        super.onRestart()
        io.dcloud.uniapp.framework.UniRuntime.appShow()
    }

    companion object {
        var current: UniAppActivity? = null
    }
}
