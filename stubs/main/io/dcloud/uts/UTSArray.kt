// Stand-in for the UTS standard library's array: a JS-style array over ArrayList.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    val length: Number get() = size

    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, value: E): E = super.set(index.toInt(), value)

    fun push(item: E): Number {
        add(item)
        return size
    }

    fun concat(other: UTSArray<E>): UTSArray<E> = UTSArray<E>(this).also { it.addAll(other) }

    fun join(separator: String): String = joinToString(separator) { it?.toString() ?: "" }

    fun includes(item: E): Boolean = any { numberEquals(it, item) || it == item }

    fun reverse(): UTSArray<E> {
        this.asReversed().toList().let { clear(); addAll(it) }
        return this
    }

    /**
     * slice(-2) copies the whole array in this stub, unlike the UTS array, which as in JS takes
     * the last two.
     */
    fun slice(start: Number): UTSArray<E> = UTSArray(subList(start.toInt().coerceIn(0, size), size))

    fun splice(start: Number, deleteCount: Number, vararg items: E): UTSArray<E> {
        // A negative start is clamped to 0 here, unlike the UTS array, which as in JS counts it
        // from the end.
        val from = start.toInt().coerceIn(0, size)
        val to = (from + deleteCount.toInt()).coerceIn(from, size)
        val removed = UTSArray(subList(from, to))
        subList(from, to).clear()
        addAll(from, items.asList())
        return removed
    }

    /** Sorts in place by [compareFn]'s sign, as JS `sort`. */
    fun sort(compareFn: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> compareFn(a, b).toDouble().compareTo(0.0) }
        return this
    }

    fun <R> reduce(callback: (R, E) -> R, initialValue: R): R = fold(initialValue, callback)

    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray(asIterable().filter(predicate))

    @JvmName("filterIndexed")
    fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> =
        UTSArray(asIterable().filterIndexed { i, e -> predicate(e, i) })

    @JvmName("filterIndexedArray")
    fun filter(predicate: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> =
        UTSArray(asIterable().filterIndexed { i, e -> predicate(e, i, this) })

    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray(asIterable().map(transform))

    @JvmName("mapIndexedArray")
    fun <R> map(transform: (E, Number, UTSArray<E>) -> R): UTSArray<R> =
        UTSArray(asIterable().mapIndexed { i, e -> transform(e, i, this) })

    fun forEach(action: (E) -> Unit) {
        for (e in toList()) action(e)
    }

    @JvmName("forEachIndexed")
    fun forEach(action: (E, Number) -> Unit) {
        toList().forEachIndexed { i, e -> action(e, i) }
    }

    @JvmName("forEachIndexedArray")
    fun forEach(action: (E, Number, UTSArray<E>) -> Unit) {
        toList().forEachIndexed { i, e -> action(e, i, this) }
    }

    fun findIndex(predicate: (E) -> Boolean): Number = indexOfFirst(predicate)

    override fun toString(): String = join(",")
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
