/*
 * Synchronously removes the local storage entry stored under photoAgreeKey.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.extapi.removeStorageSync

val removePhotoAgreeStatus = fun() {
    removeStorageSync(photoAgreeKey)
}
