/*
 * Stores the given status under locationKey, prefixed with the key's own text.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync

val setLocationGrantStatus = { status: String ->
	setStorageSync(locationKey, locationKey + status)
}
