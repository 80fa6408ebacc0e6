/*
 * A plain data holder of thirteen non-null strings that xDateI18nType uses as its relativeTime
 * value; it has no behaviour of its own.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is marked JsonNotNull and has no default, so all thirteen strings must be supplied
 * when it is built.
 */
@Suppress("DEPRECATED_ANNOTATION", "NOTHING_TO_INLINE")
open class xDateI18nTypeRelativeTime(
    @JsonNotNull
    open var future: String,
    @JsonNotNull
    open var past: String,
    @JsonNotNull
    open var s: String,
    // m and M would both map to getM/setM on the JVM
    @JsonNotNull
    @get:JvmName("getM0")
    @set:JvmName("setM0")
    open var m: String,
    @JsonNotNull
    open var mm: String,
    @JsonNotNull
    open var h: String,
    @JsonNotNull
    open var hh: String,
    @JsonNotNull
    open var d: String,
    @JsonNotNull
    open var dd: String,
    @JsonNotNull
    @get:JvmName("getM1")
    @set:JvmName("setM1")
    open var M: String,
    @JsonNotNull
    open var MM: String,
    @JsonNotNull
    open var y: String,
    @JsonNotNull
    open var yy: String
) : UTSObject()
