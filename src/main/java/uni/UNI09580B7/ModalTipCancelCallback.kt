/*
 * Cancel handler for the tip modal, which behaves differently on the navigation page.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uts.setTimeout

/**
 * 提示弹窗取消：导航页发出 backPage 事件；非导航页延迟 250ms 查询订单详情。
 */
internal class ModalTipCancelCallback(private val isNaviPage: Boolean, private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        if (isNaviPage) {
            // Emits a global backPage event with no payload.
            emit("backPage", null);
        } else {
            // Defers the detail refresh by 250 ms through ModalTipDelayedQueryCallback.
            setTimeout(ModalTipDelayedQueryCallback(index), 250);
        }
    }
}
