/*
 * Type token that parses a response as an untyped UTSJSONObject.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PlanningChangeTypeToken : TypeToken<UTSJSONObject>()
