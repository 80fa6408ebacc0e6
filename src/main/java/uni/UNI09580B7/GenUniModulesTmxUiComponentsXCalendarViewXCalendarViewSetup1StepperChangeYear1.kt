/*
 * A one-argument function that forwards its four stored values and the received number to
 * invokeGenStepperChangeYearFn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * Unlike the month functions, it holds no currentYear ref, so the only Number the target gets is
 * the one passed to invoke.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1StepperChangeYear1(private val currentDate: Ref<String>, private val currentDateSwipers: Ref<UTSArray<String>>, private val getSwiperListCurrentDates: KFunction<UTSArray<String>>, private val ins: ComponentInternalInstance):Function1<Number, Unit> {
    override fun invoke(data: Number): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenStepperChangeYearFn(currentDate, currentDateSwipers, getSwiperListCurrentDates, ins, data)
    }
}
