/*
 * Supplies the component's props list, which is a new empty UTSArray on every call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Uni-app Component Props
 */
val CompanionPropsProvider = fun (): UTSArray<UTSJSONObject> {
    return UTSArray()
}
