/*
 * Error callback for media picking; only an errMsg of "No Permission" clears the stored photo
 * agreement status.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniMedia.IMediaError

val UploadImageError: (err: IMediaError) -> Unit = fun(err){
    if (err.errMsg == "No Permission") {
        removePhotoAgreeStatus()
    }
}
