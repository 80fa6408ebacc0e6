/*
 * Reports a stored location refusal, which is true only when the value stored under locationKey is
 * that key followed by "reject".
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

typealias IsLocationReject = () -> Boolean;
val isLocationReject : IsLocationReject = fun(): Boolean {
    val storage = uni_getStorageSync(locationKey);
    if(storage != null && storage == "${locationKey}reject") {
        return true;
    }
    return false;
}
