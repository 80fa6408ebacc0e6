/*
 * Mapper taking (item, index, array) that returns the item's "id" string, or an empty string when
 * it is absent or null; index and array are ignored.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenDragSortOrderIds: Function3<UTSJSONObject, Number, UTSArray<UTSJSONObject>, String> {
    override fun invoke(item: UTSJSONObject, _idx: Number, _arr: UTSArray<UTSJSONObject>): String {
        return (item.getString("id") as String?) ?: "";
    }
}
