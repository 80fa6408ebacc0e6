/*
 * Reads props.modelValue on each call, so it always returns the current prop value.
 */
package uni.UNI09580B7

internal class ModelValueGetter(private val props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView): Function0<String> {
    override fun invoke(): String {
        return props.modelValue;
    }
}
