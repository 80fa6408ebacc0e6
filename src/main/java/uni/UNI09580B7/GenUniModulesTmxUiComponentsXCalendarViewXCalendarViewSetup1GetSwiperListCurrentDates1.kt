/*
 * A function from a date string to a string array that passes both stored refs and the date to
 * invokeGenGetSwiperListCurrentDatesFn and returns that array as is.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1GetSwiperListCurrentDates1(private val currentDateSwipersIndex: Ref<Number>, private val currentDateSwipers: Ref<UTSArray<String>>):Function1<String, UTSArray<String>> {
    override fun invoke(date: String): UTSArray<String> {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenGetSwiperListCurrentDatesFn(currentDateSwipersIndex, currentDateSwipers, date)
    }
}
