/*
 * Wraps the uni-app socket API as a reconnecting WebSocket client that sends and receives JSON
 * messages tagged with a numeric type. setUrl must come before connectSocket, which closes any old
 * socket and then builds a new one in doConnectSocket, where the open, message, error and close
 * handlers are attached. Incoming messages are parsed and handed to the global onMessage, the
 * persistent per-type callbacks and the one-shot callbacks, in that order. Sends made while
 * disconnected are queued per type and flushed on open. After an error or close, and while
 * reconnecting is enabled, connectSocket is retried on an interval until a socket opens. close()
 * turns that loop off.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

class WebSocketClient {
    private var socketTask: SocketTask? = null
    
    private var url: String = ""

    private var isConnected: Boolean = false

    private var isReconnecting: Boolean = false

    /** A socket is being opened: it is neither open nor failed yet. */
    private var isOpening: Boolean = false

    /**
     * Handle of the ping interval from startHeartbeat. It is cleared by stopHeartbeat.
     */
    private var heartbeatTimer: Number = 0

    /**
     * Milliseconds between connectSocket attempts in the reconnect loop, despite the name.
     */
    private val reconnectIntervalSecond: Number = 1500 //ms

    /**
     * Handle of the reconnect interval. It is cleared when a socket opens and in close().
     */
    private var reconnectId: Number = 0

    private val heartbeat: Boolean

    private var reconnectEnabled: Boolean = false

    private val heartbeatInterval: Number
    private val onMessage: ((WebSocketReceiveMessage) -> Unit)?

    private var onOpen: (() -> Unit)?
    private val onError: ((GeneralCallbackResult) -> Unit)?
    private val onClose: (() -> Unit)?

    // 存储消息回调的Map
    private var callBackMap = Map<Number, ((String) -> Unit)>()
    /**
     * One-shot callbacks, deleted after their first matching message. Key -1 holds the error
     * callback from sendAndOnErr, which is called with a failure text on socket error or close.
     */
    private var callBackOnceMap = Map<Number, ((String) -> Unit)>()
    /**
     * Messages queued while disconnected, keyed by type, so a later message of the same type
     * replaces an earlier queued one.
     */
    private var pending = Map<Number, WebSocketSendMessage>()

    constructor(options: WebSocketOptions) {
        heartbeat = options.heartbeat ?: false
        reconnectEnabled = options.reconnectEnabled ?: false
        // The ping period defaults to 10000 ms.
        heartbeatInterval = options.heartbeatInterval ?: 10000
        onMessage = options.onMessage
        onOpen = options.onOpen
        onError = options.onError
        onClose = options.onClose
    }

    /**
     * Map.set replaces any callback already registered for this type.
     */
    fun on(callbackType: Number, callback: ((String) -> Unit)): Unit {
        callBackMap.set(callbackType, callback)
    }

    fun onOnce(callbackType: Number, callback: ((String) -> Unit)): Unit {
        callBackOnceMap.set(callbackType, callback)
    }

    /**
     * Removes only the persistent callback. A one-shot callback for the same type stays.
     */
    fun off(callbackType: Number): Unit {
        callBackMap.delete(callbackType)
    }
    /**
     * Handlers are attached to each new task, so state flags are driven by whichever socket is
     * current.
     */
    fun doConnectSocket(): Unit {
        console.log("关闭连接：this.isConnected===",this.isConnected,",this.socketTask===",socketTask)
        isOpening = true
        socketTask = connectSocket(
            ConnectSocketOptions(
                url = url,
                success = { res ->
                    console.log("WebSocket连接创建成功-url:", url)
                },
                fail = { err ->
                    console.error("WebSocket连接创建失败:", err)
                    isOpening = false
                }
            )
        ) as SocketTask?

        socketTask?.onOpen { res ->
            console.log("WebSocket连接已打开")
            isOpening = false
            isConnected = true
            isReconnecting = false
            clearInterval(reconnectId)
            // 延迟150ms后隐藏loading
            setTimeout(fun() {
                hideXloading()
            }, 150)
            if (heartbeat) {
                startHeartbeat()
            }
            // The map is swapped before flushing, so send never writes into the map being
            // iterated.
            val queued = pending
            pending = Map()
            queued.values.forEach { send(it) }
            onOpen?.invoke()
        }

        socketTask?.onMessage { res: OnSocketMessageCallbackResult ->
            try {
                // The frame must be a JSON string. A parse failure falls through to the catch and
                // the message is dropped.
                val data = JSON.parse<WebSocketReceiveMessage>(res.data as String)
                if (data == null) return@onMessage
                if(!numberEquals(data.type, messageType["WS_PING"])){
                    console.log("WebSocket响应数据:", data)
                }else{
                    console.log("WebSocket心跳回应:", data)
                }


                // Example: after onOnce(5, f), two messages of type 5 reach onMessage twice, but f
                // runs only for the first.
                onMessage?.invoke(data)
                val callback = callBackMap.get(data.type)
                callback?.invoke(data.content)
                val callbackOnce = callBackOnceMap.get(data.type)
                if (callbackOnce != null) {
                    callbackOnce(data.content)
                    callBackOnceMap.delete(data.type)
                }
            } catch (err: Throwable) {
                console.error("消息解析错误:", err)
            }
        }

        socketTask?.onError { err: GeneralCallbackResult ->
            console.error("WebSocket错误:", err)
            isOpening = false
            // reconnect runs before the user callbacks. It also forces isConnected to false, even
            // if the loop is disabled.
            reconnect()
            onError?.invoke(err)
            callBackOnceMap.get(-1)?.invoke("服务连接失败")
        }

        socketTask?.onClose { err ->
            console.log("WebSocket连接已关闭:", err)
            isOpening = false
            // Clearing the task lets the next connectSocket skip the close step and call
            // doConnectSocket directly.
            this.socketTask = null
            if (heartbeat) {
                stopHeartbeat()
            }
            reconnect()
            callBackOnceMap.get(-1)?.invoke("服务连接失败")
            onClose?.invoke()
        }
    }
    fun connectSocket(): Unit {
        // A socket that is still opening is kept: replacing it would close it and start the
        // reconnect loop. Otherwise the old socket is closed first and the new one is created only
        // in its complete callback, so two sockets never run side by side.
        if (isOpening) return
        if (this.socketTask != null){
            // 先关闭旧连接，关闭完成后再重新连接
            this.socketTask?.close(CloseSocketOptions(
                complete = { _result ->
                    doConnectSocket()
                }
            ))
        }else{
            doConnectSocket()
        }

    }

    fun sendAndOn(message: WebSocketSendMessage, on: ((String) -> Unit)?): Unit {
        sendAndOnErr(message, on, null)
    }

    fun sendAndOnErr(message: WebSocketSendMessage, on: ((String) -> Unit)?, onError: ((String) -> Unit)?): Unit {
        if (on != null) {
            // The reply callback is registered before the connection check, so it still fires for
            // a message that was queued. The -1 error callback is stored only when a reply
            // callback is given.
            callBackOnceMap.set(message.type, on)
            if (onError != null) {
                callBackOnceMap.set(-1, onError)
            }
        }
        if (!isConnected) {
            // Kept until the socket opens (the last message of each type), so that a message sent
            // while it is still opening is not lost.
            pending.set(message.type, message)
            return
        }
        try {
            // 处理null值
            if (message.content == null) {
                // Content is normalised to a string.
                message.content = ""
            } else if (message.content is UTSJSONObject) {
                // An object is stringified on its own, so the sent frame carries it as a nested
                // JSON string, e.g. content {a:1} goes out as "{\"a\":1}" inside the outer object.
                val contentStr = JSON.stringify(message.content as UTSJSONObject)
                message.content = contentStr
            }
            
            val data = JSON.stringify(message)
            // Ping and location-sync traffic is not logged.
            if(!numberEquals(message.type, messageType["WS_PING"] as Number) && !numberEquals(message.type, messageType["LOCATION_SYNC"] as Number)){
                console.log("WebSocket发送数据:", data)
            }
            socketTask?.send(SendSocketMessageOptions(
                data = data,
                fail = { err ->
                    if (err.errMsg == "webSocket is not connected") {
                        console.log("数据发送失败:", err)
                        // Marking the socket as disconnected queues later sends. Enabling
                        // reconnecting lets the next error or close start the retry loop.
                        isConnected = false
                        reconnectEnabled = true
                    }
                }
            ))
        } catch (err: Throwable) {
            console.error("消息发送失败:", err)
        }
    }

    fun send(message: WebSocketSendMessage): Unit {
        sendAndOn(message, null)
    }

    /**
     * Retries call connectSocket every 1500 ms. Attempts made while a socket is still opening
     * return early, and onOpen clears the interval.
     */
    private fun reconnect(): Unit {
        isConnected = false
        if (!reconnectEnabled || isReconnecting) return
        isReconnecting = true
        setTimeout(fun() {
            // The reconnect loading overlay is hidden 150 ms after a socket opens.
            showLoading(XLOADINGS_TYPE(text = "服务正在重连"))
        }, 250)
        reconnectId = setInterval(fun (){
            connectSocket()
        },reconnectIntervalSecond)
    }

    private fun startHeartbeat(): Unit {
        stopHeartbeat()
        // Pings go through send, so while disconnected at most one ping waits in pending.
        heartbeatTimer = setInterval(fun(){
            send(WebSocketSendMessage(messageType["WS_PING"] as Number,"ping"))
        }, heartbeatInterval)
    }

    private fun stopHeartbeat(): Unit {
        clearInterval(heartbeatTimer)
    }

    fun close(): Unit {
        console.log("主动关闭ws。。。。。")
        // Reconnecting is disabled first, so the close event from this socket does not start the
        // retry loop.
        this.reconnectEnabled = false
        clearInterval(reconnectId)
        this.isReconnecting = false
        if (heartbeat) {
            stopHeartbeat()
        }
        // Sends after this wait for a new socket instead of failing on this one, which would turn reconnecting on again.
        pending = Map()
        // The socket is closed only when it was open. The complete callback then drops the task
        // reference.
        if (isConnected) {
            isConnected = false
            this.socketTask?.close(CloseSocketOptions(
                complete = { _result ->
                    this.isConnected = false
                    this.isReconnecting = false
                    this.socketTask = null
                    console.log("关闭连接：this.isConnected===",this.isConnected,",this.socketTask===",this.socketTask)
                }
            ))
        }
    }

    fun getIsConnected(): Boolean {
        return isConnected
    }

    /**
     * This replaces the onOpen passed to the constructor. The new callback runs after the queued
     * messages are flushed.
     */
    fun setOpenCallback(callback: (() -> Unit)): Unit {
        onOpen = callback
    }

    fun setReconnectEnabled(reconnectEnabled: Boolean): Unit {
        this.reconnectEnabled = reconnectEnabled
    }

    /**
     * The URL is read when doConnectSocket runs, so a change applies from the next connection
     * attempt.
     */
    fun setUrl(url: String): Unit {
        this.url = url
    }
}
