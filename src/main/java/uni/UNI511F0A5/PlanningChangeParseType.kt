/*
 * Type token for parsing a response into a plain UTSJSONObject without a typed model.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PlanningChangeParseType : TypeToken<UTSJSONObject>()
