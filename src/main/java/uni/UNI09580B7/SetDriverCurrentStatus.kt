/*
 * Persists the driver status number under ENTRYSTATUS_KEY as a base-10 string.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.toString

val setDriverCurrentStatus = { status: Number ->
    setStorageSync(ENTRYSTATUS_KEY, status.toString(10))
}
