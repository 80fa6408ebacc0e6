/*
 * Gson TypeToken subclass that captures OrderFinishResponse as a runtime type for deserialising.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class GenFinishOrderResponseToken: TypeToken<OrderFinishResponse>() {}
