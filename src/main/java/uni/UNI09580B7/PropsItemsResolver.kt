package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Default loader for child items: resolves to an empty list for any item id.
 */
internal object PropsItemsResolver: (String) -> UTSPromise<UTSArray<UTSJSONObject>> {
    /**
     * Resolves at once with a new empty list, never rejects, and ignores itemId.
     */
    override fun invoke(itemId: String): UTSPromise<UTSArray<UTSJSONObject>> {
        return UTSPromise.resolve<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
    }
}
