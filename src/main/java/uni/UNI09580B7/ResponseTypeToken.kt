/*
 * Gson type token whose reflected Response type the version request passes to its listener.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeToken: TypeToken<Response> {
    constructor(): super()
}
