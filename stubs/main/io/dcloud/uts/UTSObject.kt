// Stand-in for the UTS standard library's base object and its annotations.
package io.dcloud.uts

open class UTSObject() {
    /** A declared property by its name, as UTS reads `obj[key]`; null when there is none. */
    open operator fun get(key: String): Any? = Props.of(javaClass)[key]?.read(this)

    /** Writes a declared property by its name; other names are ignored. */
    open operator fun set(key: String, value: Any?) {
        Props.of(javaClass)[key]?.write(this, value)
    }
}

/** Marks a field that must be present (non-null) when JSON is parsed into its class. */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

class UTSSourceMapPosition(val name: String, val file: String, val line: Number, val column: Number)

interface IUTSSourceMap {
    fun `__$getOriginalPosition`(): UTSSourceMapPosition?
}

interface UTSAndroidHookProxy {
    fun onCreate(application: android.app.Application)
}
