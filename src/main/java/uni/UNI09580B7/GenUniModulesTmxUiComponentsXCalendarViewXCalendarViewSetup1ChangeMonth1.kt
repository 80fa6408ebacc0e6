/*
 * Packs six values into a one-argument function that hands them, in constructor order and followed
 * by the received number, to invokeGenChangeMonthFn on every call.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1ChangeMonth1(private val currentDate: Ref<String>, private val currentYear: Ref<Number>, private val showPanel: Ref<Boolean>, private val currentDateSwipers: Ref<UTSArray<String>>, private val getSwiperListCurrentDates: KFunction<UTSArray<String>>, private val ins: ComponentInternalInstance):Function1<Number, Unit> {
    override fun invoke(data: Number): Unit {
        // The KFunction reference is passed on without being called here, so whether it runs is up
        // to the target.
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenChangeMonthFn(currentDate, currentYear, showPanel, currentDateSwipers, getSwiperListCurrentDates, ins, data)
    }
}
