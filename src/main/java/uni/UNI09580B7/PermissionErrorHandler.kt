/*
 * Clears the photo agree status on a "No Permission" media error; other errors are ignored.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniMedia.IMediaError

val PermissionErrorHandler = fun(err: IMediaError) {
    if (err.errMsg == "No Permission") {
        removePhotoAgreeStatus()
    }
}
