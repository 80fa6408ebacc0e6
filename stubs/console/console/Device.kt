// The device console: a screen and a finger for the app under Robolectric (host stand-in code,
// not a test). It boots the app through its manifest and plays console commands.
package console

import android.os.Looper
import backend.BackendServer
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.runtime.UniElement
import org.robolectric.Robolectric
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class Device {
    val log = StringBuilder()

    /** The code the last `sms` command showed; a later line may type it as `$sms` (and `$day-1`, `$month-40`: a date, a month that many days from today). */
    var lastSms = ""

    val server: BackendServer get() = backend

    private var activity: org.robolectric.android.controller.ActivityController<UniAppActivity>? = null

    /** Starts the launcher activity, which runs the app's own start and opens its entry page. */
    fun boot(): Device {
        System.setProperty("driver.server", backend.baseUrl)
        Host.overlays.clear()
        Host.records.clear()
        // Work of an earlier run whose hand-back the looper dropped no longer counts as busy.
        Host.busy.set(0)
        UniRuntime.unloadAll()
        __uniRoutes.clear()
        activity = Robolectric.buildActivity(UniAppActivity::class.java).setup()
        settle()
        return this
    }

    /**
     * Runs what is due on the main looper and waits (up to 10 s) for network work to come back; a
     * short quiet spell lets socket replies that are on their way arrive too.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (System.currentTimeMillis() < end && quiet < 3) {
            looper.idle()
            Thread.sleep(10)
            quiet = if (Host.busy.get() <= 0 && looper.isIdle && framesArrived()) quiet + 1 else 0
        }
        looper.idle()
    }

    /** Socket frames lost with a closed connection, and when the frame counts last moved. */
    private var lostUp = 0L
    private var lostDown = 0L
    private var lastCounts = listOf<Long>()
    private var movedAt = 0L

    /**
     * True when every frame the app sent has been handled by the server and every frame the server
     * sent has reached the app; counts that stay apart for a second are frames a closed connection lost.
     */
    private fun framesArrived(): Boolean {
        val c = listOf(SocketTask.sent.get(), backend.framesHandled.get(), backend.framesSent.get(), SocketTask.received.get())
        val now = System.currentTimeMillis()
        if (c != lastCounts) { lastCounts = c; movedAt = now }
        val up = c[0] - c[1]
        val down = c[2] - c[3]
        if (up == lostUp && down == lostDown) return true
        if (now - movedAt < 1000) return false
        lostUp = up
        lostDown = down
        return true
    }

    /** Advances the device clock by [ms], running the timers that fall due. */
    fun advance(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            looper.idleFor(Duration.ofMillis(step))
            settle()
            left -= step
        }
    }

    /** The screen once what its render started (a canvas drawing) has run. */
    fun screen(): String {
        Screen.print()
        settle()
        return Screen.print()
    }

    /** Runs one console line; returns what it printed besides the screen (an error, or nothing). */
    fun run(line: String): String? {
        val words = line.trim().replace("\$sms", lastSms).replace(Regex("\\$(day|month)([+-]\\d+)")) { m ->
            java.time.LocalDate.now().plusDays(m.groupValues[2].toLong()).toString().let { if (m.groupValues[1] == "day") it else it.take(7) }
        }.split(Regex("\\s+"), limit = 3)
        val cmd = words[0]
        val arg = words.getOrNull(1)
        val rest = words.getOrNull(2)
        val result: String? = when (cmd) {
            "show" -> null
            "tap" -> if (arg == null) "?? tap what?" else tap(if (rest != null) "$arg $rest" else arg)
            "type" -> if (arg == null || rest == null) "?? usage: type <node> <text>" else type(arg, rest)
            "back" -> { UniRuntime.back(); null }
            "wait" -> { val ms = arg?.toLongOrNull(); if (ms == null) "?? usage: wait <ms>" else { advance(ms); null } }
            "answer" -> if (Host.answer(arg ?: "confirm")) null else "?? no modal to answer"
            "gps" -> {
                val w = rest.orEmpty().split(Regex("\\s+"), limit = 4)
                val lat = arg?.toDoubleOrNull()
                val lng = w[0].toDoubleOrNull()
                if (lat == null || lng == null) "?? usage: gps <latitude> <longitude> [adcode [city [address]]]" else {
                    Host.device("place", w.drop(1).toTypedArray())
                    Host.device("gps", doubleArrayOf(lat, lng))
                    null
                }
            }
            "notify" -> { uts.sdk.modules.DCloudUniPush.PushMessages.deliver(arg ?: "receive", rest ?: ""); null }
            "records" -> Host.records.joinToString("\n")
            "permit" -> permit(arg != "deny")
            "home" -> { activity?.pause()?.stop(); null }
            "open" -> { activity?.restart()?.resume(); null }
            else -> extra[cmd].let { if (it == null) "?? unknown command: $cmd" else it(listOfNotNull(arg, rest).joinToString(" ")) }
        }
        settle()
        return result
    }

    private fun tap(target: String): String? {
        Screen.print()
        val node = Screen.find(target) ?: return "?? no node $target on the screen"
        return if (Screen.tap(node)) null else "?? node $target takes no tap"
    }

    private fun type(target: String, text: String): String? {
        Screen.print()
        val node = Screen.find(target) ?: return "?? no node $target on the screen"
        return if (Screen.type(node, text)) null else "?? node $target takes no text"
    }

    /** Answers the app's last permission request (the system dialog) with allow or deny. */
    private fun permit(allow: Boolean): String? {
        val activity = UniAppActivity.current ?: return "?? no activity"
        val req = shadowOf(activity).lastRequestedPermission ?: return "?? no permission request"
        val app = shadowOf(activity.application)
        if (allow) app.grantPermissions(*req.requestedPermissions) else app.denyPermissions(*req.requestedPermissions)
        // As the system's answer does, this ends the request, so that the app may ask again.
        android.app.Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size) { if (allow) 0 else -1 })
        return null
    }

    /** The backend's commands: what it logged, the SMS code it sent, pushes to the driver, a dropped socket. */
    val extra = mutableMapOf<String, (String) -> String?>(
        "server" to { _ -> backend.log.takeLast(20).joinToString("\n") },
        "sms" to { phone -> backend.smsCode(phone)?.also { lastSms = it } ?: "?? no SMS code for $phone" },
        "push" to { args -> serverPush(args) },
        "drop" to { driverId -> backend.drop(driverId.ifEmpty { "10001" }); null },
        "signin" to { args -> signin(args) },
        "swipe" to { args -> gesture("swipe", args) },
        "drag" to { args -> gesture("drag", args) },
        "longpress" to { target -> raise(target, "onLongpress", null) },
        "choose" to { file -> if (Host.overlays.lastOrNull { it.onAnswer != null }?.kind == "chooseImage") { Host.answer(file); null } else "?? no image picker open" },
        "audit" to { args ->
            when {
                args.startsWith("join reject") -> backend.apis.filterIsInstance<backend.DriverJoinApi>().first().reject(args.removePrefix("join reject").trim())
                args == "approve" -> personal.review(true, "")
                args.startsWith("reject") -> personal.review(false, args.substringAfter(" ", ""))
                else -> "?? usage: audit approve|reject REASON|join reject REASON"
            }
        },
        "go" to { url -> uts.sdk.modules.uniKuxrouter.useKuxRouter().push(url); null },
        "pull" to { target -> raise(target, "onRefresherrefresh", null) },
        "end" to { target -> raise(target, "onScrolltolower", null) },
        "pick" to { args -> args.split(Regex("\\s+"), limit = 2).let { w -> if (w.size < 2) "?? usage: pick <node> <value>" else pick(w[0], w[1]) } },
    )

    private val personal get() = backend.apis.filterIsInstance<backend.PersonalApi>().first()

    /** Raises [event] on node N (or the node showing TEXT), or with no target on the first node on the screen that takes it. */
    private fun raise(target: String, event: String, value: String?): String? {
        Screen.print()
        val node = if (target.isEmpty()) Screen.numbered.firstOrNull { it.props[event] != null } else Screen.find(target)
        val h = node?.props?.get(event) ?: return "?? no node $target on the screen takes $event"
        io.dcloud.uniapp.vue.invokeWith(h, Screen.eventFor(h, value))
        Host.changed()
        return null
    }

    /** Chooses VALUE in picker N as a finger does: its value (and text) change, then it confirms. */
    private fun pick(target: String, value: String): String? {
        Screen.print()
        val node = Screen.find(target) ?: return "?? no node $target on the screen"
        val events = listOf("onUpdate:modelValue", "onUpdate:modelStr", "onConfirm").filter { node.props[it] != null }
        if (events.isEmpty()) return "?? node $target is no picker"
        events.forEach { e -> node.props[e]?.let { io.dcloud.uniapp.vue.invokeWith(it, Screen.eventFor(it, value)) } }
        Host.changed()
        return null
    }

    /**
     * Puts a finger on node N's middle, moves it by dx, dy in five steps and lifts it: at once for a
     * swipe, 50 ms a step for a drag.
     */
    private fun gesture(kind: String, args: String): String? {
        val w = args.split(Regex("\\s+"))
        val dx = w.getOrNull(1)?.toDoubleOrNull()
        val dy = w.getOrNull(2)?.toDoubleOrNull()
        if (dx == null || dy == null) return "?? usage: $kind <node> <dx> <dy>"
        Screen.print()
        val node = Screen.find(w[0]) ?: return "?? no node ${w[0]} on the screen"
        val box = UniElement.boxOf(node.props["style"])
        val x = box.x.toDouble() + box.width.toDouble() / 2
        val y = box.y.toDouble() + box.height.toDouble() / 2
        if (!Screen.touch(node, "touchstart", x, y)) return if (Screen.swipeNative(node, dx, dy)) null else "?? node ${w[0]} takes no touch"
        for (i in 1..5) {
            if (kind == "drag") advance(50)
            Screen.touch(node, "touchmove", x + dx * i / 5, y + dy * i / 5)
        }
        Screen.touch(node, "touchend", x + dx, y + dy)
        return null
    }

    /** Chooses the account that WeChat or Alipay sign-in answers with ("cancel": the user backs out). */
    private fun signin(args: String): String? {
        val w = args.split(Regex("\\s+"))
        val account = w.getOrNull(1)?.takeIf { it != "cancel" }
        when (w[0]) {
            "wechat" -> uts.sdk.modules.mcWechatSdk.WeChatShare.account = account
            "alipay" -> uts.sdk.modules.mcAlipaySdk.AlipayShare.account = account
            else -> return "?? usage: signin wechat|alipay ACCOUNT|cancel"
        }
        return null
    }

    private fun serverPush(args: String): String? {
        val w = args.split(Regex("\\s+"), limit = 3)
        val driver = "10001"
        return when (w[0]) {
            "ORDER_ADD" -> { backend.orderAdd(w.getOrNull(1)?.toLongOrNull() ?: 9001L); null }
            "ORDER_CANCEL" -> w.getOrNull(1)?.toLongOrNull().let { if (it == null) "?? usage: push ORDER_CANCEL <orderId>" else { backend.orderCancel(it); null } }
            "BIG_ORDER_FINISH" -> { backend.bigOrderFinish(w.getOrNull(1)?.toLongOrNull() ?: 9001L); null }
            "WARNING" -> { backend.warning(driver, w.drop(1).joinToString(" ").ifEmpty { "注意安全驾驶" }); null }
            "NOT_AUTH" -> { backend.notAuth(driver, w.drop(1).joinToString(" ").ifEmpty { "登录已失效" }); null }
            "FORCE_LOGOUT" -> { backend.forceLogout(driver); null }
            else -> "?? usage: push ORDER_ADD|ORDER_CANCEL|BIG_ORDER_FINISH|WARNING|NOT_AUTH|FORCE_LOGOUT [args]"
        }
    }

    companion object {
        /** One backend stand-in for the whole run, on 127.0.0.1; the app's server setting points at it. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    /** Plays a script: each line, then the screen. Blank lines and # comments are skipped. */
    fun play(lines: List<String>, out: Appendable) {
        out.append(screen())
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            out.append("\n> ").append(line).append('\n')
            val r = try {
                run(line)
            } catch (e: Throwable) {
                "!! ${e::class.java.simpleName}: ${e.message}"
            }
            if (r != null) out.append(r).append('\n')
            out.append(screen())
        }
    }
}
