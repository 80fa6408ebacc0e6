/*
 * Holds three strings, dayOfWeek, monthDay and date, with no check that they agree with one
 * another.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DateItem(@JsonNotNull
open var dayOfWeek: String, @JsonNotNull
open var monthDay: String, @JsonNotNull
open var date: String) : UTSReactiveObject() {
    /**
     * Each call builds a fresh wrapper around this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
