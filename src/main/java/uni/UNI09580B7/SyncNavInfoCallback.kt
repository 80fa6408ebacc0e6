/*
 * String callback that passes data unchanged to receiver's gen_syncNavInfo_fn.
 */
package uni.UNI09580B7

class SyncNavInfoCallback(private val receiver: GenPagesOtherOrderDetailNavi) : (String) -> Unit {
    override fun invoke(data: String) {
        receiver.gen_syncNavInfo_fn(data)
    }
}
