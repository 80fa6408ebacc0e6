// Stand-in for the device side of the uni-app x runtime: what the screen shows besides the page
// (toasts, modals, loading, tips), what device services were asked for, and the main-looper timers.
// The device console prints this state and answers modals; nothing here is the project's code.
package io.dcloud.uniapp.host

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * One thing shown over the page. [kind] is "toast", "modal", "loading", "tips", "actionSheet"...;
 * [buttons] are the answers the console may give; [onAnswer] receives the chosen button.
 */
class Overlay(
    val kind: String,
    val text: String,
    val buttons: List<String> = emptyList(),
    val onAnswer: ((String) -> Unit)? = null,
)

object Host {
    /** Overlays on the screen, oldest first. */
    val overlays: MutableList<Overlay> = mutableListOf()

    /** What the app asked of the device and of outside services, in order ("makePhoneCall 400-...", ...). */
    val records: MutableList<String> = mutableListOf()

    /** Called after anything may have changed what the screen shows (the runtime re-renders). */
    var onChange: (() -> Unit)? = null

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun show(overlay: Overlay): Overlay {
        overlays.add(overlay)
        changed()
        return overlay
    }

    /** Shows [overlay] for [durationMs], then removes it (a toast or tip). */
    fun flash(overlay: Overlay, durationMs: Long): Overlay {
        show(overlay)
        post(durationMs) { dismiss(overlay) }
        return overlay
    }

    fun dismiss(overlay: Overlay) {
        if (overlays.remove(overlay)) changed()
    }

    fun dismissKind(kind: String) {
        if (overlays.removeAll { it.kind == kind }) changed()
    }

    /** The console answers the newest overlay that takes an answer; false if none does. */
    fun answer(button: String): Boolean {
        val o = overlays.lastOrNull { it.onAnswer != null } ?: return false
        overlays.remove(o)
        o.onAnswer!!.invoke(button)
        changed()
        return true
    }

    /** Device events the console raises ("gps", "push" ...) and the stand-ins that listen for them. */
    private val deviceListeners = mutableMapOf<String, MutableList<(Any?) -> Unit>>()

    fun onDevice(event: String, fn: (Any?) -> Unit) {
        deviceListeners.getOrPut(event) { mutableListOf() }.add(fn)
    }

    /** The last value of each device event (the current GPS position ...), kept for stand-ins that start later. */
    private val lastDeviceValues = mutableMapOf<String, Any?>()

    fun lastDevice(event: String): Any? = lastDeviceValues[event]

    /** Raises a device event; false when nothing listens for it. */
    fun device(event: String, value: Any?): Boolean {
        lastDeviceValues[event] = value
        val list = deviceListeners[event]?.toList() ?: return false
        list.forEach { it(value) }
        changed()
        return list.isNotEmpty()
    }

    fun record(what: String) {
        records.add(what)
    }

    fun changed() {
        io.dcloud.uniapp.vue.flushWatchers()
        onChange?.invoke()
    }

    /** Runs [fn] on the main looper after [delayMs]; returns a token for [cancel]. */
    fun post(delayMs: Long, fn: () -> Unit): Runnable {
        val r = Runnable { fn(); changed() }
        handler.postDelayed(r, if (delayMs < 0) 0 else delayMs)
        return r
    }

    fun cancel(token: Runnable) {
        handler.removeCallbacks(token)
    }

    /** Work running off the main thread (network I/O); the console waits for it to settle. */
    val busy = AtomicInteger()
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "host-io").apply { isDaemon = true } }

    /** Runs [work] on an I/O thread, then [then] with its result on the main looper. */
    fun <T> background(work: () -> T, then: (T) -> Unit) {
        busy.incrementAndGet()
        pool.execute {
            val result = work()
            handler.post { try { then(result); changed() } finally { busy.decrementAndGet() } }
        }
    }

    /** Hands [fn] to the main looper from any thread (socket events), counted as busy until it ran. */
    fun fromAnyThread(fn: () -> Unit) {
        busy.incrementAndGet()
        handler.post { try { fn(); changed() } finally { busy.decrementAndGet() } }
    }
}
