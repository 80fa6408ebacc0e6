/*
 * Reads the token synchronously under TOKEN_KEY; httpExecuteRequest attaches it only when
 * non-null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync

internal val getToken = fun(): Any? {
    return getStorageSync(TOKEN_KEY);
}
