/*
 * Type token for parsing JSON into OrderCancelResponse, keeping its generic type.
 */
package uni.UNI511F0A5

import io.dcloud.uts.gson.reflect.TypeToken

class CancelParseType : TypeToken<OrderCancelResponse>()
