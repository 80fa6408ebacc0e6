/*
 * Stateless singleton that returns the fixed message text used as the first red line.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_1: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "头像更换申请被驳回，已更换为原来头像。"
        )
    }
}
