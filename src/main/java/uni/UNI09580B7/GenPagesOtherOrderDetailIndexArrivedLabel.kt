/*
 * Singleton function that returns a new one-element array holding one fixed text label on each
 * call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

object GenPagesOtherOrderDetailIndexArrivedLabel: Lambda<UTSArray<Any?>?>(0), Function0<UTSArray<Any?>?> {
    override fun invoke (): UTSArray<Any?>? {
        return utsArrayOf(
            "到达上车点"
        );
    }
}
