/*
 * Rebuilds the swiper page dates from the current date, then emits update:currentDate with that
 * date so a bound parent gets the new value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CurrentDateEmitter (
    private val _currentDateSwipers: Ref<UTSArray<String>>,
    private val getSwiperListCurrentDates: (currentDate: String) -> UTSArray<String>,
    private val _currentDate: Ref<String>,
    private val ins: ComponentInternalInstance?,
): Function0<Unit> {
    override fun invoke() {
        // The pages are rebuilt before the emit, so both use the same current date value.
        _currentDateSwipers.value = getSwiperListCurrentDates(_currentDate.value);
        invokeEmit(ins, "update:currentDate", _currentDate.value);
    }
}
