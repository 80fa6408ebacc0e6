/*
 * Forwards tip text unchanged to the page's showModalTip.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexShowTip(private val receiver: GenPagesOtherOrderDetailIndex): (String) -> Unit{
    override fun invoke(text: String) {
        receiver.showModalTip(text);
    }
}
