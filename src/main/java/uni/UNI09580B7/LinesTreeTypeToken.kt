/*
 * Captures UTSArray<UTSJSONObject> as a runtime type for typed parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LinesTreeTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
