/*
 * Returns a fixed one-element array whose only element is the parenthesized audit-failed notice
 * text.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesDriverJoinIndexAuditFailed : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "（审核失败）"
        );
    }
}
