/*
 * Type token for parsing JSON into OrderFinishResponse, keeping its full generic type.
 */
package uni.UNI511F0A5

import io.dcloud.uts.gson.reflect.TypeToken

class AllFinishParseType : TypeToken<OrderFinishResponse>()
