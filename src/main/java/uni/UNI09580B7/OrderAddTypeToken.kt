/*
 * Gson type token so JSON parsing yields a typed OrderAddResponse.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class OrderAddTypeToken : TypeToken<OrderAddResponse>()
