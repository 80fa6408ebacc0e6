// Stand-in for the UTS console: lines go to standard output (the device log).
package io.dcloud.uts

object console {
    var enabled = true
    private fun text(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> toJsString(v)
        is Boolean, is Throwable, is Function<*> -> v.toString()
        else -> try { JSON.stringify(v) } catch (e: Exception) { v.toString() }
    }

    fun log(vararg args: Any?) {
        if (enabled) println("[log] " + args.joinToString(" ") { text(it) })
    }

    fun error(vararg args: Any?) {
        if (enabled) println("[error] " + args.joinToString(" ") { text(it) })
    }

    fun info(vararg args: Any?) = log(*args)
}
