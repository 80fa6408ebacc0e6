/*
 * Fans out Activity lifecycle events to registered listeners, picking the callback by an integer
 * code: 1 create, 2 start, 3 resume, 4 pause, 5 stop, 6 destroy, 7 back, 8 new intent, 9 activity
 * result, 10 permission result. Callers pass that callback's arguments as varargs.
 */
package io.dcloud.lifecycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.dcloud.uniapp.interfaces.IActivityStateListener

internal class ActivityStateDispatcher {
    companion object

    /**
     * Created on first access; as a set, adding the same listener twice keeps one entry, and
     * removing an absent one does nothing.
     */
    val listeners: MutableSet<IActivityStateListener> by lazy {
        mutableSetOf<IActivityStateListener>()
    }

    fun removeListener(listener: IActivityStateListener) {
        listeners.remove(listener)
    }

    fun addListener(listener: IActivityStateListener) {
        listeners.add(listener)
    }

    // Arguments are validated per listener, so nothing is checked when no listener is registered
    fun dispatchEvent(eventType: Int, vararg args: Any?) {
        listeners.forEach { listener ->
            when (eventType) {
                1 -> {
                    // The Bundle may be null, as on a first launch with no saved state; a non-null
                    // second argument that is not a Bundle is rejected.
                    if (args.isNotEmpty() && (args[0] is Activity) && (args[1] == null || args[1] is Bundle)) {
                        listener.onCreate(args[0] as Activity, args[1] as? Bundle?)
                    } else {
                        throw IllegalArgumentException(
                            "check your arguments, must be (activity: Activity, savedInstanceState: Bundle?)"
                        )
                    }
                }
                2 -> {
                    listener.onStart()
                }
                3 -> {
                    listener.onResume()
                }
                4 -> {
                    listener.onPause()
                }
                5 -> {
                    listener.onStop()
                }
                6 -> {
                    listener.onDestroy()
                }
                7 -> {
                    listener.onBackPressed()
                }
                8 -> {
                    // A single null is accepted and forwarded as a null Intent; an empty call or a
                    // non-Intent first argument throws.
                    if (args.isEmpty() || args[0] != null && args[0] !is Intent) {
                        throw IllegalArgumentException("check your arguments, must be (intent: Intent?)")
                    }
                    listener.onNewIntent(args[0] as? Intent?)
                }
                9 -> {
                    // Example: dispatchEvent(9, 100, RESULT_OK, null) calls onActivityResult(100,
                    // -1, null).
                    if (args.isNotEmpty() && (args[0] is Int) && (args[1] is Int) && (args[2] == null || args[2] is Intent)) {
                        listener.onActivityResult(
                            args[0] as Int, args[1] as Int, args[2] as? Intent?
                        )
                    } else {
                        throw IllegalArgumentException(
                            "check your arguments, must be (requestCode: Int, resultCode: Int, data: Intent?)"
                        )
                    }
                }
                10 -> {
                    // Grant results must be a primitive IntArray, so an Array<Int> fails this
                    // check and throws.
                    if (args.isNotEmpty() && (args[0] is Int) && (args[1] is Array<*>) && (args[2] is IntArray)) {
                        listener.onRequestPermissionsResult(args[0] as Int, args[1] as Array<out String>, args[2] as IntArray)
                    } else {
                        throw IllegalArgumentException("check your arguments, must be (permissions: Array<out String>)")
                    }
                }
            }
        }
    }
}
