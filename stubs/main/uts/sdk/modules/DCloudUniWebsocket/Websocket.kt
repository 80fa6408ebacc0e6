// Stand-in for the runtime's WebSocket module: a real client (Java-WebSocket), events on the main looper.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean

open class GeneralCallbackResult(var errMsg: String) : UTSObject() {
    override fun toString() = errMsg
}

open class OnSocketMessageCallbackResult(var data: Any) : UTSObject()

open class OnSocketCloseCallbackResult(var code: Number, var reason: String) : UTSObject() {
    override fun toString() = "close $code $reason"
}

/**
 * This stub takes no protocols and no complete callback, both of which uni-app's connect options
 * accept.
 */
open class ConnectSocketOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var success: ((GeneralCallbackResult) -> Unit)? = null,
    var fail: ((GeneralCallbackResult) -> Unit)? = null,
)

open class SendSocketMessageOptions(
    var data: Any,
    var success: ((GeneralCallbackResult) -> Unit)? = null,
    var fail: ((GeneralCallbackResult) -> Unit)? = null,
)

/**
 * This stub has no success or fail callback, unlike uni-app's close options, which take both
 * besides complete.
 */
open class CloseSocketOptions(
    var code: Number? = null,
    var reason: String? = null,
    var complete: ((Any) -> Unit)? = null,
)

/** One connection; callbacks registered with on* run on the main looper. */
class SocketTask internal constructor(uri: URI, header: Map<String, String>) {
    private val opens = mutableListOf<(Any) -> Unit>()
    private val messages = mutableListOf<(OnSocketMessageCallbackResult) -> Unit>()
    private val errors = mutableListOf<(GeneralCallbackResult) -> Unit>()
    private val closes = mutableListOf<(Any) -> Unit>()
    private val closeWaiters = mutableListOf<(Any) -> Unit>()
    private var closed = false

    /** The console waits while a handshake or a close is under way. */
    private val pending = AtomicBoolean(true)
    private fun settle() {
        if (pending.compareAndSet(true, false)) Host.busy.decrementAndGet()
    }

    private val client = object : WebSocketClient(uri, header) {
        override fun onOpen(handshake: ServerHandshake) {
            Host.fromAnyThread { opens.toList().forEach { it(GeneralCallbackResult("connectSocket:ok")) } }
            settle()
        }

        // Only text frames reach the message callbacks here, because binary frames go to
        // Java-WebSocket's default handler, which does nothing; uni-app delivers binary messages
        // as an ArrayBuffer.
        override fun onMessage(message: String) {
            Host.fromAnyThread { messages.toList().forEach { it(OnSocketMessageCallbackResult(message)) } }
            received.incrementAndGet()
        }

        override fun onError(ex: Exception) {
            Host.fromAnyThread { errors.toList().forEach { it(GeneralCallbackResult(ex.message ?: ex.javaClass.simpleName)) } }
        }

        override fun onClose(code: Int, reason: String?, remote: Boolean) {
            Host.fromAnyThread {
                if (!closed) {
                    closed = true
                    val res = OnSocketCloseCallbackResult(code, reason ?: "")
                    closes.toList().forEach { it(res) }
                    closeWaiters.toList().forEach { it(res) }
                    closeWaiters.clear()
                }
                settle()
            }
        }
    }

    init {
        Host.busy.incrementAndGet()
        client.connect()
    }

    fun onOpen(callback: (Any) -> Unit) { opens.add(callback) }
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messages.add(callback) }
    fun onError(callback: (GeneralCallbackResult) -> Unit) { errors.add(callback) }
    fun onClose(callback: (Any) -> Unit) { closes.add(callback) }

    fun send(options: SendSocketMessageOptions) {
        if (!client.isOpen) {
            options.fail?.invoke(GeneralCallbackResult("webSocket is not connected"))
            return
        }
        val data = options.data
        sent.incrementAndGet()
        if (data is ByteArray) client.send(data) else client.send(data as? String ?: JSON.stringify(data))
        options.success?.invoke(GeneralCallbackResult("sendSocketMessage:ok"))
    }

    /** Closes the connection; [CloseSocketOptions.complete] runs once it is closed, after the onClose callbacks. */
    fun close(options: CloseSocketOptions) {
        val complete = options.complete
        if (closed) {
            if (complete != null) Host.fromAnyThread { complete(GeneralCallbackResult("closeSocket:ok")) }
            return
        }
        if (complete != null) closeWaiters.add(complete)
        if (pending.compareAndSet(false, true)) Host.busy.incrementAndGet()
        client.close(options.code?.toInt() ?: 1000, options.reason ?: "")
    }

    companion object {
        /** Frames sent and received by every connection, for the console to tell when none is on its way. */
        val sent = java.util.concurrent.atomic.AtomicLong()
        val received = java.util.concurrent.atomic.AtomicLong()
    }
}

/** Opens a connection to [ConnectSocketOptions.url]. */
fun connectSocket(options: ConnectSocketOptions): SocketTask? {
    val task = try {
        val header = options.header?.let { h -> h.keys().associateWith { (h[it] ?: "").toString() } } ?: emptyMap()
        SocketTask(URI(options.url), header)
    } catch (e: Exception) {
        val fail = options.fail
        if (fail != null) Host.fromAnyThread { fail(GeneralCallbackResult("connectSocket:fail " + e.message)) }
        return null
    }
    val success = options.success
    if (success != null) Host.fromAnyThread { success(GeneralCallbackResult("connectSocket:ok")) }
    return task
}
