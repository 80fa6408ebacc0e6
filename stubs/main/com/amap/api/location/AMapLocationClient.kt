// Stand-in for the AMap location SDK's client: the position is the device's GPS, which the device console
// sets (Host "gps" events, [latitude, longitude]). A once client reports the current position, or an error
// while none is known; a continuous client reports the current position when started, then every new one.
package com.amap.api.location

import android.content.Context
import io.dcloud.uniapp.host.Host

open class AMapLocationClient(context: Context) {
    private var listener: AMapLocationListener? = null
    private var option = AMapLocationClientOption()
    private var destroyed = false

    init {
        // The SDK refuses to build a client until the app has shown and agreed to the privacy terms.
        if (!privacyShown || !privacyAgreed) throw Exception("AMap location: privacy compliance not confirmed (updatePrivacyShow/updatePrivacyAgree)")
    }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    fun startLocation() {
        if (destroyed) return
        val once = option.isOnceLocation
        Host.record("amap startLocation " + (if (once) "once" else "continuous ${option.interval}ms"))
        if (!once) tracking.add(this)
        Host.post(0) {
            val pos = position()
            if (pos != null) report(pos)
            else if (once) listener?.onLocationChanged(AMapLocation(AMapLocation.ERROR_CODE_NO_POSITION, "no position yet", 0.0, 0.0))
        }
    }

    fun stopLocation() {
        if (tracking.remove(this)) Host.record("amap stopLocation")
    }

    fun onDestroy() {
        tracking.remove(this)
        destroyed = true
        listener = null
    }

    private fun report(pos: DoubleArray) {
        if (destroyed) return
        listener?.onLocationChanged(AMapLocation(0, "success", pos[0], pos[1], Host.lastDevice("place") as? Array<String> ?: arrayOf()))
    }

    companion object {
        private var privacyShown = false
        private var privacyAgreed = false

        /** Continuous clients that are started. */
        private val tracking = LinkedHashSet<AMapLocationClient>()

        init {
            Host.onDevice("gps") { v -> (v as? DoubleArray)?.let { pos -> tracking.toList().forEach { it.report(pos) } } }
        }

        private fun position(): DoubleArray? = Host.lastDevice("gps") as? DoubleArray

        @JvmStatic
        fun setApiKey(key: String) {
            Host.record("amap setApiKey $key")
        }

        @JvmStatic
        fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) {
            privacyShown = isContains && isShow
        }

        @JvmStatic
        fun updatePrivacyAgree(context: Context, isAgree: Boolean) {
            privacyAgreed = isAgree
        }
    }
}
