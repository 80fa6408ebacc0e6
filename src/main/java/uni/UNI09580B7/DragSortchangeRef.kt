/*
 * Wraps the page's gen_onDragSortchange_fn as a function value, passing the UTSArray of
 * UTSJSONObject through unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DragSortchangeRef(private val page: GenPagesOtherOrderDetailIndex) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(value: UTSArray<UTSJSONObject>) {
        page.gen_onDragSortchange_fn(value)
    }
}
