/*
 * Records photo consent by writing a fixed marker string under photoAgreeKey.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync

val setPhotoAgreeStatus = {
    setStorageSync(photoAgreeKey, "photoAgree")
}
