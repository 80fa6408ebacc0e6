/*
 * Callback that makes the given page query its order detail again, passing true and false.
 */
package uni.UNI511F0A5

internal class CancelQueryDetail(private val that: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        that.queryOrderDetail(true, false)
    }
}
