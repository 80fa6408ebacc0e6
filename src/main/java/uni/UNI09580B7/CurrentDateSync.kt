/*
 * Syncs calendar state when the model value changes. It copies the value into _modelValue and
 * derives a date with setDateOf(1, "d"). If that date differs from the current one, it becomes the
 * current date and year, and the swiper resets to index 0 with rebuilt pages.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CurrentDateSync (
    private val props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView,
    private val _modelValue: Ref<String>,
    private val _currentDate: Ref<String>,
    private val _currentYear: Ref<Number>,
    private val _currentDateSwipersIndex: Ref<Number>,
    private val _currentDateSwipers: Ref<UTSArray<String>>,
    private val getSwiperListCurrentDates: (currentDate: String) -> UTSArray<String>,
) : () -> Unit {
    override fun invoke() {
        // The value is parsed before the empty check, so an empty model value still reaches xDate,
        // but the result is then ignored.
        val dateObj = xDate(props.modelValue).setDateOf(1, "d");
        // _modelValue is updated even for an empty value, and before any early return.
        _modelValue.value = props.modelValue;
        if (props.modelValue != "") {
            // An unchanged derived date returns early, which keeps the swiper index and pages
            // instead of resetting them.
            if (dateObj.format("YYYY-MM-DD") == _currentDate.value) {
                return;
            }
            _currentDate.value = dateObj.format("YYYY-MM-DD");
            _currentYear.value = dateObj.year;
            _currentDateSwipersIndex.value = 0;
            _currentDateSwipers.value = getSwiperListCurrentDates(_currentDate.value);
        }
    }
}
