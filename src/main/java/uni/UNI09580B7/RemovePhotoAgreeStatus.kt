/*
 * Deletes the stored photo-consent value, so later reads under photoAgreeKey find nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync

typealias RemovePhotoAgreeStatus = () -> Unit;
val removePhotoAgreeStatus : RemovePhotoAgreeStatus = fun() {
    uni_removeStorageSync(photoAgreeKey);
}
