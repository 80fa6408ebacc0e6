/*
 * Synchronously returns the value stored under ENTRYSTATUS_KEY, cast to String.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync

object DriverCurrentCacheStatus : () -> String {
    override fun invoke(): String {
        return getStorageSync(ENTRYSTATUS_KEY) as String;
    }
}
