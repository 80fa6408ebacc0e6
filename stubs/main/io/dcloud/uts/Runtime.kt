// Stand-in for the UTS standard library's timers, global error map and Android bridge.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import io.dcloud.uniapp.host.Host
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

private val timers = ConcurrentHashMap<Int, Runnable>()
private val nextTimerId = AtomicInteger(1)

/** Runs [fn] once on the main looper after [delay] ms; the id goes to clearTimeout. */
fun setTimeout(fn: () -> Unit, delay: Number): Number {
    val id = nextTimerId.getAndIncrement()
    timers[id] = Host.post(delay.toLong()) { timers.remove(id); fn() }
    return id
}

/** Runs [callback] every [interval] ms (at least 1) on the main looper until clearInterval. */
fun setInterval(callback: () -> Unit, interval: Number): Number {
    val id = nextTimerId.getAndIncrement()
    val ms = maxOf(1L, interval.toLong())
    fun schedule() {
        timers[id] = Host.post(ms) { schedule(); callback() }
    }
    schedule()
    return id
}

fun clearTimeout(id: Number) {
    timers.remove(id.toInt())?.let { Host.cancel(it) }
}

fun clearInterval(id: Number) = clearTimeout(id)

/** The last error caught per thread name (written by the generated code around typed parsing). */
val globalError: MutableMap<String, Exception?> = java.util.Collections.synchronizedMap(HashMap())

object UTSAndroid {
    /** Set by the runtime at start. */
    @JvmField var appContext: Context? = null
    @JvmField var uniActivity: Activity? = null

    fun getAppContext(): Context? = appContext
    fun getUniActivity(): Activity? = uniActivity

    fun getSystemPermissionDenied(activity: Activity, permissions: UTSArray<String>): UTSArray<String> =
        permissions.filter { p: String -> activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED }

    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean =
        getSystemPermissionDenied(activity, permissions).isEmpty()

    private class PermissionRequest(val activity: Activity, val success: (Boolean, UTSArray<String>) -> Unit, val fail: (Boolean, UTSArray<String>) -> Unit)

    private val pending = ConcurrentHashMap<Int, PermissionRequest>()
    private val nextRequestCode = AtomicInteger(0x5500)

    /**
     * Asks for [permissions]. [success] gets (all granted, granted list) when at least one is granted;
     * [fail] gets (never ask again, denied list) when none is. The activity hands its result to [onRequestPermissionsResult].
     */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (Boolean, UTSArray<String>) -> Unit, fail: (Boolean, UTSArray<String>) -> Unit) {
        if (checkSystemPermissionGranted(activity, permissions)) {
            Host.post(0) { success(true, UTSArray(permissions)) }
            return
        }
        val code = nextRequestCode.getAndIncrement()
        pending[code] = PermissionRequest(activity, success, fail)
        activity.requestPermissions(permissions.toTypedArray(), code)
    }

    /** Called by the runtime's activity from its onRequestPermissionsResult. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val req = pending.remove(requestCode) ?: return
        val granted = UTSArray<String>()
        val denied = UTSArray<String>()
        permissions.forEachIndexed { i, p -> if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(p) else denied.add(p) }
        if (granted.isNotEmpty()) req.success(denied.isEmpty(), granted)
        else req.fail(denied.none { req.activity.shouldShowRequestPermissionRationale(it) }, denied)
    }
}
