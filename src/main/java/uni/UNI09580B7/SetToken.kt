/*
 * Writes the given token data to storage under TOKEN_KEY.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync

val setToken = { data: Any ->
    setStorageSync(TOKEN_KEY, data)
}
