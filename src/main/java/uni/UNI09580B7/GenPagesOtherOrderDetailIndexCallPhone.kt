/*
 * Forwards a phone number string unchanged to the page's gen_callPhone_fn on each call.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCallPhone(private val receiver: GenPagesOtherOrderDetailIndex): (String) -> Unit{
    override fun invoke(phoneNumber: String) {
        receiver.gen_callPhone_fn(phoneNumber);
    }
}
