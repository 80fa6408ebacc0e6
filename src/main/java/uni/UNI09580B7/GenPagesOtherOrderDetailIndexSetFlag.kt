/*
 * Passes one boolean as both arguments of the page's queryOrderDetail call.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexSetFlag(private val receiver: GenPagesOtherOrderDetailIndex): (Boolean) -> Unit{
    override fun invoke(value: Boolean) {
        receiver.queryOrderDetail(value, value);
    }
}
