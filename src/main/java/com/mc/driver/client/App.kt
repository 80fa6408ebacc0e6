/*
 * Application subclass for the uni-app runtime whose onCreate only calls the parent; its private
 * helpers load classes by name through reflection and hand them to the engine.
 */
package com.mc.driver.client

import android.app.Application
import io.dcloud.uniapp.UniApplication
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uts.UTSAndroidHookProxy

class App : UniApplication() {
    private val TAG = "App"
    override fun onCreate() {
        super.onCreate()
    }
    private fun register() {
    }
    private fun registerComponents(name: String, className: String) {
        UniSDKEngine.registerUniComponent(name, Class.forName(className) as Class<out IComponent>)
    }
    private fun registerHooksClass(className: String) {
        // Needs an accessible no-argument constructor; an instance that is not a
        // UTSAndroidHookProxy is built and then ignored.
        val o = Class.forName(className).newInstance()
        if (o is UTSAndroidHookProxy) {
            o.onCreate(this as Application)
        }
    }
}
