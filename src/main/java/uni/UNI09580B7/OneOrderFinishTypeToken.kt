/*
 * Gson type token for parsing responses into OrderFinishResponse.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class OneOrderFinishTypeToken : TypeToken<OrderFinishResponse>()
