/*
 * Zero-argument callback that forwards to the selector's gen_clearSearchKey_fn, so that method can
 * be passed as a plain function value.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClearSearchKey (private val target: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected): Function0<Unit> {
    override fun invoke() {
        return target.gen_clearSearchKey_fn()
    }
}
