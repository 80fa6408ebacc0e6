/*
 * Gson type token over Response, whose raw class name the version request reads.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseRawTypeToken: TypeToken<Response> {
    constructor(): super()
}
