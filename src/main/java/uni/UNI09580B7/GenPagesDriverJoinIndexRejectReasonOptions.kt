/*
 * Returns a fixed one-element array whose only element is the rejection-reason heading text.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesDriverJoinIndexRejectReasonOptions : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "审核不通过原因"
        );
    }
}
