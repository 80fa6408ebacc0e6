/*
 * Returns a one-element array holding a fixed label, for use as slot content.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ContactCustomerLabels: (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf("联系乘客")
}
