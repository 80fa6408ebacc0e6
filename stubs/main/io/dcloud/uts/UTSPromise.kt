// Stand-in for the UTS standard library's promise: JS promise rules, callbacks posted to the main looper.
package io.dcloud.uts

import io.dcloud.uniapp.host.Host
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** What `await` throws when the promise rejects with a reason that is not itself a Throwable. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.let { runCatching { JSON.stringify(it) }.getOrNull() ?: it.toString() })

private fun reasonOf(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e

class UTSPromise<out T>(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var locked = false
    private val waiters = ArrayList<() -> Unit>()

    init {
        try {
            executor({ resolveWith(it) }, { rejectWith(it) })
        } catch (e: Throwable) {
            rejectWith(reasonOf(e))
        }
    }

    private fun lock(): Boolean = synchronized(this) { !locked.also { locked = true } }

    private fun resolveWith(v: Any?) {
        if (!lock()) return
        if (v is UTSPromise<*>) {
            if (v === this) finish(2, IllegalStateException("promise resolved with itself")) else v.subscribe({ finish(1, it) }, { finish(2, it) })
        } else finish(1, v)
    }

    private fun rejectWith(r: Any?) {
        if (lock()) finish(2, r)
    }

    private fun finish(s: Int, v: Any?) {
        val ready = synchronized(this) {
            if (state != 0) return
            state = s
            result = v
            waiters.toList().also { waiters.clear() }
        }
        ready.forEach { it() }
    }

    /** Runs [onOk] or [onErr] on the main looper once this promise settles. */
    internal fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val job = { Host.post(0) { if (state == 1) onOk(result) else onErr(result) }; Unit }
        synchronized(this) { if (state == 0) waiters.add(job) else null } ?: job()
    }

    private fun <R> chain(ok: ((Any?) -> Any?)?, err: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        val res = resolve as (Any?) -> Unit
        fun run(f: ((Any?) -> Any?)?, v: Any?, pass: (Any?) -> Unit) {
            if (f == null) return pass(v)
            try { res(f(v)) } catch (e: Throwable) { reject(reasonOf(e)) }
        }
        subscribe({ run(ok, it, res) }, { run(err, it, reject) })
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)

    @JvmName("catch0")
    fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain(null) { onRejected() }

    fun <R> catch__3(onRejected: (Any?) -> R): UTSPromise<R> = `catch`(onRejected)

    fun `finally`(callback: () -> Unit): UTSPromise<T> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        val res = resolve as (Any?) -> Unit
        fun run(v: Any?, pass: (Any?) -> Unit) = try { callback(); pass(v) } catch (e: Throwable) { reject(reasonOf(e)) }
        subscribe({ run(it, res) }, { run(it, reject) })
    }

    fun finally_(callback: () -> Unit): UTSPromise<T> = `finally`(callback)

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { r, _ -> r(value) }
        fun reject(reason: Any?): UTSPromise<Nothing> = UTSPromise { _, j -> j(reason) }
    }
}

/** Suspends until [p] settles; a rejection is thrown (the reason itself if it is a Throwable). */
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    @Suppress("UNCHECKED_CAST")
    p.subscribe({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSPromiseRejection(it)) })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** Runs [block] as an async function: its result (a promise is followed) resolves, a throw rejects. */
fun <T> wrapUTSPromise(block: suspend () -> Any?): UTSPromise<T> = UTSPromise { resolve, reject ->
    @Suppress("UNCHECKED_CAST")
    val res = resolve as (Any?) -> Unit
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r -> r.fold(res) { reject(reasonOf(it)) } })
}
