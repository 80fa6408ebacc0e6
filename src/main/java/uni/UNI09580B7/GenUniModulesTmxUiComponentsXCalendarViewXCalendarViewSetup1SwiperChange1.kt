/*
 * Handles a UniSwiperChangeEvent by forwarding six stored values, then the event, to
 * invokeGenSwiperChangeFn, and it returns nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * It alone holds both currentDateSwipersIndex and currentYear, so the target gets every value that
 * the swiper-list function and the next, previous and current month functions receive.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1SwiperChange1(private val currentDateSwipersIndex: Ref<Number>, private val currentDate: Ref<String>, private val currentDateSwipers: Ref<UTSArray<String>>, private val getSwiperListCurrentDates: KFunction<UTSArray<String>>, private val currentYear: Ref<Number>, private val ins: ComponentInternalInstance):Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(event: UniSwiperChangeEvent): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenSwiperChangeFn(currentDateSwipersIndex, currentDate, currentDateSwipers, getSwiperListCurrentDates, currentYear, ins, event)
    }
}
