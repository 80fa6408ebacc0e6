/*
 * Confirm handler for the tip modal that calls queryOrderDetail with both flags true.
 */
package uni.UNI09580B7

/**
 * 提示弹窗确认：重新查询订单详情。
 */
internal class ModalTipConfirmCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.queryOrderDetail(true, true)
    }
}
