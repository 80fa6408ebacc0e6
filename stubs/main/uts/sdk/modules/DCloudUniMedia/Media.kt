// Stand-in for the runtime's media module (saving an image to the photo album).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SaveImageToPhotosAlbumSuccess(var path: String)

interface IMediaError : IUniError

open class MediaError(errCode: Number, errMsg: String) : UniError(errCode, errMsg), IMediaError

open class ChooseImageOptions(
    var count: Number? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ChooseImageSuccess(var tempFilePaths: io.dcloud.uts.UTSArray<String>)
