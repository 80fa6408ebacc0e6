package uni.UNI09580B7

import io.dcloud.uts.UTSArray

/**
 * Adapter that forwards an id array to the selector's gen_getFromCacheByIds_fn and returns the
 * item list that method builds.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedGetFromCacheByIds (private val target: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected): Function1<UTSArray<Any>, UTSArray<xPickerSelectedListyType>> {
    override fun invoke(p0: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        return target.gen_getFromCacheByIds_fn(p0)
    }
}
