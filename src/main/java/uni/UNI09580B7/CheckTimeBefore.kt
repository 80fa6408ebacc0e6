/*
 * Predicate that passes the given date string and the current nowDate value to isTimeBefore and
 * returns its result.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class CheckTimeBefore (private val nowDate: Ref<String>) : (String) -> Boolean {
    override operator fun invoke(date1: String): Boolean {
        return isTimeBefore(date1, nowDate.value)
    }
}
