package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

/**
 * The functions of x-calendar-view's setup. The month shown is `currentDate` (its first day,
 * "YYYY-MM-DD"); the swiper holds it and the months around it.
 */
object GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1 {
    /** Shows the month of [date]: its year, the swiper's months around it, and `update:currentDate`. */
    private fun showMonth(date: xDate, currentDate: Ref<String>, currentYear: Ref<Number>?, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance) {
        @Suppress("UNCHECKED_CAST")
        val swiperList = getSwiperListCurrentDates as (String) -> UTSArray<String>
        currentDate.value = date.setDateOf(1, "d").format("YYYY-MM-DD")
        currentYear?.value = date.year
        currentDateSwipers.value = swiperList(currentDate.value)
        invokeEmit(ins, "update:currentDate", currentDate.value)
    }

    fun invokeGenNextMonthFn(currentDate: Ref<String>, currentYear: Ref<Number>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance) {
        val date = xDate(currentDate.value).setDateOf(1, "d")
        showMonth(date.setDateOf(date.month.toInt() + 1, "m"), currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    fun invokeGenPrevMonthFn(currentDate: Ref<String>, currentYear: Ref<Number>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance) {
        val date = xDate(currentDate.value).setDateOf(1, "d")
        showMonth(date.setDateOf(date.month.toInt() - 1, "m"), currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    fun invokeGenNowMonthFn(currentDate: Ref<String>, currentYear: Ref<Number>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance) {
        showMonth(xDate(), currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    /** Month [data] (1 to 12) of the year shown, picked on the panel, which closes. */
    fun invokeGenChangeMonthFn(currentDate: Ref<String>, currentYear: Ref<Number>, showPanel: Ref<Boolean>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance, data: Number) {
        showPanel.value = false
        showMonth(xDate(currentDate.value).setDateOf(1, "d").setDateOf(currentYear.value, "y").setDateOf(data, "m"), currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    /** The year stepper's new year [data]: the same month in it. */
    fun invokeGenStepperChangeYearFn(currentDate: Ref<String>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, ins: ComponentInternalInstance, data: Number) {
        showMonth(xDate(currentDate.value).setDateOf(1, "d").setDateOf(data, "y"), currentDate, null, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    /** Swiped to another page: its month shows, and the pages around it follow. */
    fun invokeGenSwiperChangeFn(currentDateSwipersIndex: Ref<Number>, currentDate: Ref<String>, currentDateSwipers: Ref<UTSArray<String>>, getSwiperListCurrentDates: KFunction<UTSArray<String>>, currentYear: Ref<Number>, ins: ComponentInternalInstance, event: UniSwiperChangeEvent) {
        currentDateSwipersIndex.value = event.detail.current
        showMonth(xDate(currentDateSwipers.value[event.detail.current]), currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins)
    }

    /** The swiper's three pages: the month of [date] at the current page, the next month after it, the one before it before (round). */
    fun invokeGenGetSwiperListCurrentDatesFn(currentDateSwipersIndex: Ref<Number>, currentDateSwipers: Ref<UTSArray<String>>, date: String): UTSArray<String> {
        val index = currentDateSwipersIndex.value.toInt()
        val month = xDate(date).setDateOf(1, "d")
        val list = utsArrayOf("", "", "")
        list[index] = month.format("YYYY-MM-DD")
        list[(index + 1) % 3] = xDate(month).setDateOf(month.month.toInt() + 1, "m").format("YYYY-MM-DD")
        list[(index + 2) % 3] = xDate(month).setDateOf(month.month.toInt() - 1, "m").format("YYYY-MM-DD")
        return list
    }

    fun invokeGenGetmonthFn(data: String): Number {
        return xDate(data).month
    }

    /** A tap on a day: a disabled day or the day already picked does nothing; another becomes v-model and is emitted as `change`. */
    fun invokeGenDateClickFn(calendar: xCalendar, modelValueDate: kotlin.jvm.internal.Ref.ObjectRef<ComputedRefImpl<Date>>, props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView, modelValue: Ref<String>, ins: ComponentInternalInstance, data: xDateArrayItemType) {
        if (data.disabled || numberEquals(modelValueDate.element.value.getTime(), xDate(data.date.date).getTime("d"))) {
            return
        }
        modelValue.value = xDate(data.date.date).format("YYYY-MM-DD")
        invokeEmit(ins, "update:modelValue", modelValue.value)
        invokeEmit(ins, "change", modelValue.value)
    }

    fun invokeGenClearFn(modelValue: Ref<String>, ins: ComponentInternalInstance) {
        modelValue.value = ""
        invokeEmit(ins, "update:modelValue", "")
        invokeEmit(ins, "clear")
    }
}
