/*
 * Gson type token for parsing JSON into an OrderData.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderDataTypeToken : TypeToken<OrderData>()
