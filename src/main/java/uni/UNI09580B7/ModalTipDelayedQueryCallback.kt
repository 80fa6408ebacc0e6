/*
 * Timer target that runs queryOrderDetail(true, true) once the 250 ms delay from
 * ModalTipCancelCallback expires.
 */
package uni.UNI09580B7

/**
 * 延迟执行的订单详情查询。
 */
internal class ModalTipDelayedQueryCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.queryOrderDetail(true, true)
    }
}
