/*
 * Gson type token for parsing responses into OrderCancelResponse.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderCancelTypeToken : TypeToken<OrderCancelResponse>()
