/*
 * A zero-argument function that passes its stored date, year and swiper refs, the
 * getSwiperListCurrentDates reference and the component instance to invokeGenNowMonthFn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * Unlike the change-month function, it holds no showPanel ref and receives no argument.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1NowMonth1(private val currentDate: Ref<String>, private val currentYear: Ref<Number>, private val currentDateSwipers: Ref<UTSArray<String>>, private val getSwiperListCurrentDates: KFunction<UTSArray<String>>, private val ins: ComponentInternalInstance):Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenNowMonthFn(currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }
}
