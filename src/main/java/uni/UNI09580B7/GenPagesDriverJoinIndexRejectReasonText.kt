/*
 * Reads the rejection-reason ref each time it is invoked and returns that value, passed through
 * toDisplayString, as the only element of a render array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDriverJoinIndexRejectReasonText (private val auditRejectReason: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(auditRejectReason.value)
        );
    }
}
