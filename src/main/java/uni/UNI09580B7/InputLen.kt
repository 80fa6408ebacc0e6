/*
 * Gives the current value's length as the number of pieces from splitting it on an empty
 * separator.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.split

open class InputLen(private val nowValue: Ref<String>)
    : ()-> Number{
    override fun invoke(): Number {
        val chArray = nowValue.value.split("")
        return chArray.length
    }
}
