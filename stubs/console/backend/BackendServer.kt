// Stand-in for the app's backend server: the /mcpt-system HTTP calls and the order WebSocket, in memory on 127.0.0.1.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import uni.UNI09580B7.messageType
import uni.UNI09580B7.orderQueryType
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CountDownLatch
import kotlin.random.Random

/**
 * Starts on a free pair of ports (HTTP, then the socket); [tokenHeader] is the request header that carries the login token.
 * Console and tests: [smsCode], [orderAdd], [orderCancel], [bigOrderFinish], [warning], [notAuth],
 * [forceLogout], [push], [drop], [log].
 */
class BackendServer(
    private val seed: File = File("stubs/console/backend/seed.json"),
    private val tokenHeader: String = "Authorization"
) {
    var state = BackendState.load(seed)
        private set
    val log: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val smsCodes = mutableMapOf<String, String>()
    val sessions = mutableMapOf<String, Session>()
    val gson = GsonBuilder().serializeNulls().create()
    private val http: HttpServer
    private val socket: Socket

    /** The order socket listens on the port after the HTTP one: the app derives it from its one server setting. */
    init {
        var h: HttpServer
        while (true) {
            h = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val free = try { java.net.ServerSocket(h.address.port + 1, 1, java.net.InetAddress.getByName("127.0.0.1")).close(); true } catch (e: java.io.IOException) { false }
            if (free) break
            h.stop(0)
        }
        http = h
        socket = Socket(h.address.port + 1)
    }

    val baseUrl get() = "http://127.0.0.1:${http.address.port}"
    val wsUrl get() = "ws://127.0.0.1:${socket.port}/ws/driver"

    /** A login: by phone it is a user's at once; by WeChat or Alipay it becomes one when its driver session starts. */
    class Session(var userId: String?, val third: ThirdAccount?)

    /** The registered areas' calls and socket messages, tried after the ones written here. */
    val apis = mutableListOf<BackendApi>()
    val wsHandlers = mutableMapOf<String, (conn: WebSocket, driverId: String, content: String) -> Unit>()
    /** QUERY_ORDER with queryType DETAIL: one trip's detail, from its area. */
    var detailQuery: ((driverId: String, query: JsonObject) -> Any?)? = null

    init {
        registerApis(this)
    }

    fun start(): BackendServer {
        http.createContext("/") { handle(it) }
        http.start()
        socket.isReuseAddr = true
        socket.start()
        socket.started.await()
        log("started: $baseUrl $wsUrl")
        return this
    }

    /** Back to the seed's data (logins stay): a test that changes trips leaves them as it found them. */
    @Synchronized fun reload() {
        state = BackendState.load(seed)
    }

    fun stop() {
        http.stop(0)
        socket.stop(500)
    }

    fun log(line: String) {
        log.add(line)
        println("[server] $line")
    }

    /** The last SMS code sent to [phone] and not used yet. */
    @Synchronized fun smsCode(phone: String): String? = smsCodes[phone]

    // ---------------------------------------------------------------- HTTP

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        log("${ex.requestMethod} ${ex.requestURI}")
        val params = query(ex.requestURI.rawQuery).toMutableMap()
        val raw = ex.requestBody.readBytes()
        val body = raw.toString(Charsets.UTF_8).trim()
        if (body.startsWith("{")) JsonParser.parseString(body).asJsonObject.entrySet()
            .filter { it.value.isJsonPrimitive }.forEach { params[it.key] = it.value.asString }
        val token = ex.requestHeaders.getFirst(tokenHeader)?.removePrefix("Bearer ")
        var status = 200
        val reply = try {
            synchronized(this) { route(Call(ex.requestMethod, path, params, token, raw, ex.requestHeaders)) }.let { if (it is Raw) it.body else envelope(200, "操作成功", it) }
        } catch (e: ApiError) {
            if (e.code == 404) status = 404
            log("-> ${e.code} ${e.message}")
            envelope(e.code, e.message!!, emptyMap<String, Any>())
        }
        val bytes = gson.toJson(reply).toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun envelope(code: Int, msg: String, data: Any?) = mapOf("code" to code, "msg" to msg, "data" to data)

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { it.substringBefore("=").decode() to it.substringAfter("=", "").decode() }

    private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)

    private fun route(call: Call): Any? {
        val (path, p, token) = Triple(call.path, call.params, call.token)
        val version = "/mcpt-system/app/appVersionManage/"
        return when {
            path == "/mcpt-system/auth/sendPhoneValid" || path == "/mcpt-system/auth/sendThirdLoginPhoneValid" -> sendSms(p["phone"].orEmpty())
            path == "/mcpt-system/auth/login" -> login(p)
            path == "/mcpt-system/auth/logout" -> { session(token); sessions.remove(token); true }
            path == "/mcpt-system/auth/getNotDesensitizedCurrentUser" -> session(token).let { userJson(sessionUser(it), token!!) }
            path == "/mcpt-system/app/user/driverThirdLoginBindPhoneNumber" -> bindPhone(session(token), p["phoneNumber"].orEmpty(), p["code"].orEmpty())
            path == "/mcpt-system/app/user/driverThirdLoginInitDriverSession" -> session(token).let { it.userId = sessionUser(it).userId; true }
            path.startsWith(version + "getCurrentVersionDetail/") -> path.split("/").takeLast(2).let { (type, v) ->
                state.versions.firstOrNull { it.appType.toString() == type && it.appVersion == v }
            }
            path.startsWith(version + "getLeastVersion/") -> path.split("/").takeLast(2).let { (type, _) ->
                state.versions.filter { it.appType.toString() == type }.maxWithOrNull(compareBy(::versionKey) { it.appVersion })
            }
            else -> {
                for (api in apis) api.route(call).let { if (it !== NotMine) return it }
                throw ApiError(404, "接口不存在")
            }
        }
    }

    private fun versionKey(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 }.compareTo(y.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } ?: 0
    }

    fun sendSms(phone: String): Boolean {
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError(10000, "手机号格式不正确")
        val code = Random.nextInt(1_000_000).toString().padStart(6, '0')
        smsCodes[phone] = code
        log("SMS to $phone: $code")
        return true
    }

    fun checkSms(phone: String, code: String) {
        if (code.isEmpty() || smsCodes[phone] != code) throw ApiError(10000, "验证码错误或已失效")
        smsCodes.remove(phone)
    }

    fun session(token: String?) = sessions[token] ?: throw ApiError(401, "登录已失效，请重新登录")

    fun sessionUser(s: Session) =
        state.userById(s.userId ?: s.third?.phone?.let { state.user(it)?.userId }) ?: throw ApiError(10000, "请先绑定手机号")

    private fun newToken() = UUID.randomUUID().toString().replace("-", "")

    private fun login(p: Map<String, String>): Any? {
        val account = p["loginAccount"].orEmpty()
        val platform = p["grantPlatform"]?.toDoubleOrNull()?.toInt()
        if (platform == 4) {
            checkSms(account, p["captcha"].orEmpty())
            val user = state.userOrNew(account)
            val token = newToken()
            sessions[token] = Session(user.userId, null)
            return userJson(user, token)
        }
        if ((platform != 5 && platform != 12) || account.isEmpty()) throw ApiError(10000, "授权登录失败")
        // The sign-in code stands for the WeChat or Alipay account itself.
        val third = state.thirdAccounts.firstOrNull { it.grantPlatform == platform && it.account == account }
            ?: ThirdAccount(platform, account).also { state.thirdAccounts.add(it) }
        val token = newToken()
        sessions[token] = Session(null, third)
        val user = state.user(third.phone)
        return mapOf("token" to token, "nickname" to user?.nickname, "userIdentity" to mapOf("identityInfoId" to user?.identityInfoId.orEmpty()))
    }

    private fun bindPhone(s: Session, phone: String, code: String): Boolean {
        val third = s.third ?: throw ApiError(10000, "当前登录无需绑定手机号")
        checkSms(phone, code)
        third.phone = state.userOrNew(phone).phone
        return true
    }

    private fun userJson(u: User, token: String) = mapOf(
        "token" to token, "userId" to u.userId, "phone" to u.phone, "nickname" to u.nickname, "headImg" to u.headImg,
        "entryStatus" to (u.driver?.entryStatus ?: 0),
        "userIdentity" to mapOf("identityInfoId" to u.identityInfoId, "realName" to u.realName),
        "driverSessionInfo" to u.driver?.let { mapOf("driverId" to it.driverId) }
    )

    // ---------------------------------------------------------------- WebSocket

    private inner class Socket(port: Int) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
        val started = CountDownLatch(1)

        override fun onStart() = started.countDown()

        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            val q = query(handshake.resourceDescriptor.substringAfter("?", ""))
            val driverId = q["driverId"].orEmpty()
            val user = synchronized(this@BackendServer) { sessions[q["token"]]?.let { runCatching { sessionUser(it) }.getOrNull() } }
            // A signed-in user who has not joined as a driver keeps the socket, and nothing comes over it.
            val ok = user != null && (user.driver == null || user.driver?.driverId == driverId)
            log("ws open driver=$driverId ${if (ok) "ok" else "refused"}")
            if (ok) conn.setAttachment(user!!.driver?.driverId) else {
                send(conn, "NOT_AUTH", "登录已失效，请重新登录")
                conn.close()
            }
        }

        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) =
            log("ws closed driver=${conn.getAttachment<String>()} code=$code")

        override fun onMessage(conn: WebSocket, message: String) = try { handle(conn, message) } finally { framesHandled.incrementAndGet() }

        private fun handle(conn: WebSocket, message: String) {
            val driverId = conn.getAttachment<String>() ?: return
            val msg = JsonParser.parseString(message).asJsonObject
            val type = messageType.entries.firstOrNull { it.value.toInt() == msg["type"]?.asInt }?.key
            val content = msg["content"]?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
            if (type != "WS_PING") log("ws <- $driverId $type $content")
            synchronized(this@BackendServer) {
                when (type) {
                    "WS_PING" -> send(conn, type, "pong")
                    "QUERY_CAR_SETTING" -> send(conn, type, gson.toJson(state.users.first { it.driver?.driverId == driverId }.driver!!.carSetting))
                    "QUERY_ORDER" -> send(conn, type, gson.toJson(queryOrder(driverId, content)))
                    else -> wsHandlers[type]?.invoke(conn, driverId, content)
                }
            }
        }

        override fun onError(conn: WebSocket?, ex: Exception) = log("ws error: $ex")
    }

    fun send(conn: WebSocket, type: String, content: String) {
        if (type != "WS_PING") log("ws -> ${conn.getAttachment<String>() ?: "?"} $type $content")
        sendFrame(conn, gson.toJson(mapOf("type" to messageType[type], "content" to content)))
    }

    /** Frames the server has handled and sent: the console waits while any is on its way (see Device.settle). */
    val framesHandled = java.util.concurrent.atomic.AtomicLong()
    val framesSent = java.util.concurrent.atomic.AtomicLong()

    fun sendFrame(conn: WebSocket, text: String) {
        framesSent.incrementAndGet()
        conn.send(text)
    }

    /** QUERY_ORDER: content {queryType or type, queryDate?}; today's and later unfinished trips of the driver. */
    private fun queryOrder(driverId: String, content: String): Map<String, Any?> {
        val q = if (content.startsWith("{")) JsonParser.parseString(content).asJsonObject else JsonObject()
        val queryType = (q["queryType"] ?: q["type"])?.asInt ?: 0
        val queryDate = q["queryDate"]?.asString.orEmpty()
        if (queryType == orderQueryType["DETAIL"]!!.toInt()) return mapOf("queryType" to queryType, "data" to detailQuery!!(driverId, q))
        val today = LocalDate.now().toString()
        val open = state.openTrips(driverId)
        val later = open.filter { it.second.date > today }
        if (queryType == orderQueryType["CALENDAR"]!!.toInt()) {
            return mapOf("queryType" to queryType, "data" to later.groupBy { it.second.date }.map { (date, trips) ->
                mapOf("date" to date, "count" to trips.sumOf { it.second.orders.count { o -> o.active } }.toString())
            })
        }
        val todays = open.filter { it.second.date == today }
        val list = when {
            queryType == orderQueryType["TODAY"]!!.toInt() -> todays
            queryDate.isNotEmpty() -> open.filter { it.second.date == queryDate }
            else -> later
        }
        return mapOf("queryType" to queryType, "data" to mapOf(
            "todayOrderCount" to todays.size, "otherOrderCount" to later.size,
            "intercityOrderSummaryInfos" to list.map { state.summary(it.first, it.second) }
        ))
    }

    // ---------------------------------------------------------------- console

    /** Sends a message of [type] (a messageType name) to every open socket of the driver; returns how many got it. */
    @Synchronized fun push(driverId: String, type: String, content: String): Int {
        val conns = socket.connections.filter { it.isOpen && it.getAttachment<String>() == driverId }
        log("push $type to driver=$driverId (${conns.size} connection(s))")
        conns.forEach { send(it, type, content) }
        return conns.size
    }

    /** A passenger books [seats] seats on a trip: a new order, then ORDER_ADD. Returns the order id. */
    @Synchronized fun orderAdd(summaryId: Long, contactName: String = "新乘客", contactPhone: String = "13900000000", seats: Int = 1): Long {
        val (plan, trip) = state.trip(summaryId) ?: error("no trip $summaryId")
        check(trip.status < 3 && state.remainingSeats(plan, trip) >= seats) { "trip $summaryId cannot take $seats seat(s)" }
        // picked up and set down on the trip's line, near its two ends: each order of the trip at a stop of its own
        val line = state.lines.first { it.linesId == plan.linesId }
        val n = trip.orders.size + 1
        fun near(point: String) = if (point.isEmpty()) point else point.split(",").joinToString(",") { String.format(java.util.Locale.ROOT, "%.4f", it.toDouble() + 0.001 * n) }
        val order = Order(state.nextId(), 0, contactName, contactPhone, MutableList(seats) { Passenger(if (it == 0) contactName else "$contactName+$it") },
            startPoint = near(line.startPoint), startAddress = "${line.startCity}${line.startDistrictName}${n}号上车点",
            endPoint = near(line.endPoint), endAddress = "${line.endCity}${line.endDistrictName}${n}号下车点")
        trip.orders.add(order)
        push(plan.driverId, "ORDER_ADD", gson.toJson(mapOf("summaryId" to "$summaryId", "orderId" to "${order.orderId}")))
        return order.orderId
    }

    /** A passenger cancels: the order is cancelled, then ORDER_CANCEL (backIndex when the trip has no order left). */
    @Synchronized fun orderCancel(orderId: Long) {
        val (plan, trip, order) = state.order(orderId) ?: error("no order $orderId")
        check(order.active) { "order $orderId is not active" }
        order.status = 3
        push(plan.driverId, "ORDER_CANCEL", gson.toJson(mapOf(
            "summaryId" to "${trip.summaryId}", "orderId" to "$orderId", "backIndex" to trip.orders.none { it.active })))
    }

    /** Dispatch finishes a whole trip: its orders and the trip end, then BIG_ORDER_FINISH. */
    @Synchronized fun bigOrderFinish(summaryId: Long) {
        val (plan, trip) = state.trip(summaryId) ?: error("no trip $summaryId")
        trip.orders.filter { it.active }.forEach { it.status = 2 }
        trip.status = 3
        push(plan.driverId, "BIG_ORDER_FINISH", gson.toJson(mapOf("allOfOrderCompleted" to true, "summaryId" to "$summaryId")))
    }

    @Synchronized fun warning(driverId: String, text: String) = push(driverId, "WARNING", text)

    /** The driver's logins end (their tokens get 401), then NOT_AUTH with [text]. */
    @Synchronized fun notAuth(driverId: String, text: String = "登录已失效，请重新登录") = endLogins(driverId, "NOT_AUTH", text)

    /** The account signed in on another device: the driver's logins end, then FORCE_LOGOUT. */
    @Synchronized fun forceLogout(driverId: String) = endLogins(driverId, "FORCE_LOGOUT", "您的账号已在另一台设备登录")

    private fun endLogins(driverId: String, type: String, text: String): Int {
        sessions.entries.removeIf { (_, s) -> runCatching { sessionUser(s) }.getOrNull()?.driver?.driverId == driverId }
        return push(driverId, type, text)
    }

    /** Cuts the driver's sockets without a closing handshake, as a lost network would. */
    fun drop(driverId: String) {
        log("drop driver=$driverId")
        socket.connections.filter { it.getAttachment<String>() == driverId }.forEach { it.closeConnection(1006, "dropped") }
    }
}
