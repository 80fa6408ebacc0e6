/*
 * String callback that passes data unchanged to receiver's gen_onSendData_fn.
 */
package uni.UNI09580B7

class OnSendDataCallback(private val receiver: GenPagesOtherOrderDetailNavi) : (String) -> Unit {
    override fun invoke(data: String) {
        receiver.gen_onSendData_fn(data)
    }
}
