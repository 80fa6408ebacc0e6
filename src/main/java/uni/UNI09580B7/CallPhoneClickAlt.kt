/*
 * A click handler that passes the order item's phone number to the page's callPhone.
 */
package uni.UNI09580B7

class CallPhoneClickAlt(
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem
) : (() -> Unit) {
    override operator fun invoke() = page.callPhone(item.phoneNumber)
}
