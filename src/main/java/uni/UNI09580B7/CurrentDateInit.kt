/*
 * Initialises calendar state from the bound model value. A non-empty value is parsed into the
 * current date (YYYY-MM-DD) and year. A CurrentDateEmitter is then queued with nextTick to rebuild
 * the swiper pages and emit the date.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray

internal class CurrentDateInit (
    private val props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView,
    private val _currentDate: Ref<String>,
    private val _currentYear: Ref<Number>,
    private val _currentDateSwipers: Ref<UTSArray<String>>,
    private val getSwiperListCurrentDates: (currentDate: String) -> UTSArray<String>,
    private val ins: ComponentInternalInstance?,
) : () -> Unit {
    override fun invoke() {
        // An empty model value leaves the existing current date and year unchanged, but the
        // emitter is still queued and runs.
        if (props.modelValue != "") {
            val dateObj = xDate(props.modelValue);
            _currentDate.value = dateObj.format("YYYY-MM-DD");
            _currentYear.value = dateObj.year;
        }
        // Rebuild the swiper pages and emit the current date after the next render.
        nextTick(CurrentDateEmitter(
            _currentDateSwipers,
            getSwiperListCurrentDates,
            _currentDate,
            ins,
        ))
    }
}
