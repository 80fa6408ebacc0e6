/*
 * Resolves the seatViewer ref on the page and calls its show function if one is set.
 */
package uni.UNI09580B7

/**
 * 查看座位：调用 seatViewer 组件的 show()。
 */
internal class ViewSeatShowCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        // The cast throws if the ref is absent or has another type.
        val seatViewer = index.`$refs`.get("seatViewer") as McSeatViewerComponentPublicInstance;
        seatViewer.show?.invoke();
    }
}
