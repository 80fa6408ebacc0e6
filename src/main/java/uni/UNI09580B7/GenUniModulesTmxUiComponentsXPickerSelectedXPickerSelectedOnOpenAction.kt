package uni.UNI09580B7

import kotlin.jvm.internal.Ref

/**
 * Callback that sets yanchiDuration to true on whichever selector the shared reference holds when
 * it runs.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnOpenAction (private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected>): Function0<Unit> {
    override fun invoke() {
        t.element.yanchiDuration = true;
    }
}
