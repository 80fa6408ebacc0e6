/*
 * A zero-argument function that forwards its five stored values, in constructor order, to
 * invokeGenNextMonthFn each time it is called.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * It takes the same constructor values as the previous-month and current-month functions and
 * differs only in the setup method it calls.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1NextMonth1(private val currentDate: Ref<String>, private val currentYear: Ref<Number>, private val currentDateSwipers: Ref<UTSArray<String>>, private val getSwiperListCurrentDates: KFunction<UTSArray<String>>, private val ins: ComponentInternalInstance):Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenNextMonthFn(currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }
}
