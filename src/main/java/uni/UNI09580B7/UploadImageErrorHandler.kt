/*
 * On a media error whose message is exactly "No Permission", this clears the stored photo
 * agreement; all other errors are ignored.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniMedia.IMediaError

object UploadImageErrorHandler: (IMediaError)->Unit {
    override fun invoke(err: IMediaError) {
        if(err.errMsg=="No Permission"){
            removePhotoAgreeStatus()
        }
    }
}
