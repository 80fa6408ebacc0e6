/*
 * Subclassing TypeToken keeps the full type UTSArray<UTSJSONObject> readable at runtime.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class EventTransformerEndTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
