/*
 * Looks up the seatViewer ref and calls its show function if one is set.
 */
package uni.UNI511F0A5

internal class ViewSeatAction(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        val ref = index.`$refs`["seatViewer"] as GenComponentsMcSeatViewerIndex
        ref.show?.invoke()
    }
}
