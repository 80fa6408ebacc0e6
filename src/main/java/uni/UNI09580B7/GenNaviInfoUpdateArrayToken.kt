/*
 * Gson TypeToken subclass that captures UTSArray<UTSJSONObject>, keeping the element type for
 * generic deserialising.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenNaviInfoUpdateArrayToken: TypeToken<UTSArray<UTSJSONObject>>() {}
