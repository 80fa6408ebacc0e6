/*
 * A singleton that returns a new empty UTSArray of strings on every call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PropsEmptyArray: () -> UTSArray<String> {
   override fun invoke(): UTSArray<String> = utsArrayOf()
}
