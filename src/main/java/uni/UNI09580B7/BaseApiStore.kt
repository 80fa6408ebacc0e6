/*
 * Holds the HTTP and WebSocket base URLs as companion-level state shared by the whole program,
 * chosen by initBaseUrl from an environment code.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

/**
 * With a private constructor no instance can be made, so only the companion is used.
 */
open class BaseApiStore private constructor() {
    companion object {
        var baseUrl: String = ""
        var wsBaseUrl: String = ""
        /**
         * Starts at -1, and initBaseUrl never updates it.
         */
        var currentEnvType: Number = -1
        fun initBaseUrl(envType: Number?) {
            var _baseUrl = ""
            var _wsBaseUrl = ""
            // For example, envType 0 gives the pre URLs and 1 the prod URLs; any code other than
            // -1, 0 or 1 leaves both URLs empty.
            if (numberEquals(envType, -1)) {
                _baseUrl = getBaseUrl()
                _wsBaseUrl = getWsBaseUrl()
            } else if (numberEquals(envType, 0)) {
                _baseUrl = getPreBaseUrl()
                _wsBaseUrl = getPreWsBaseUrl()
            } else if (numberEquals(envType, 1)) {
                _baseUrl = getProdBaseUrl()
                _wsBaseUrl = getProdWsBaseUrl()
            } else {
                _baseUrl = ""
                _wsBaseUrl = ""
            }
            baseUrl = _baseUrl
            wsBaseUrl = _wsBaseUrl
        }
    }
}
