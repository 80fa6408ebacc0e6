/*
 * Gson type token that captures UTSJSONObject as a generic type for deserialization.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesOtherOrderDetailIndexJsonTypeToken : TypeToken<UTSJSONObject>() {
}
