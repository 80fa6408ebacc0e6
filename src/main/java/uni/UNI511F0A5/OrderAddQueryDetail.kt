/*
 * Callback that makes the given page re-query its order detail, passing true and false.
 */
package uni.UNI511F0A5

internal class OrderAddQueryDetail(private val that: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        that.queryOrderDetail(true, false)
    }
}
