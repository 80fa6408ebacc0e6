/*
 * Forwards five stored values, plus the received xDateArrayItemType, to invokeGenDateClickFn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Date

/**
 * modelValueDate is a mutable ObjectRef box, so the target sees whichever computed ref the box
 * holds when invoke runs, not the one it held when this object was built.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1DateClick1(private val calendar: xCalendar, private val modelValueDate: kotlin.jvm.internal.Ref.ObjectRef<ComputedRefImpl<Date>>, private val props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView, private val modelValue: io.dcloud.uniapp.vue.Ref<String>, private val ins: ComponentInternalInstance):Function1<xDateArrayItemType, Unit> {
    override fun invoke(data: xDateArrayItemType): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenDateClickFn(calendar, modelValueDate, props, modelValue, ins, data)
    }
}
