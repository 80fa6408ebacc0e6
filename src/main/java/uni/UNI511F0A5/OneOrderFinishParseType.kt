/*
 * Type token for parsing JSON into OrderFinishResponse, keeping its generic type.
 */
package uni.UNI511F0A5

import io.dcloud.uts.gson.reflect.TypeToken

class OneOrderFinishParseType : TypeToken<OrderFinishResponse>()
