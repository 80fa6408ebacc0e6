/*
 * Callback taking a status number and a file path. It passes both to genUploadImageFn along with
 * the current image type, the showAgreeModal flag and the upload-info handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class UploadImageAction(
    private val currentImageType: Ref<ImageType1>,
    private val showAgreeModal: Ref<Boolean>,
    private val handleUploadFileInfo: (type: String, path: String, info: UTSJSONObject) -> Unit
) : (Number, String) -> Unit {
    override fun invoke(status: Number, filePath: String) {
        genUploadImageFn(this.currentImageType, this.showAgreeModal, this.handleUploadFileInfo, status, filePath);
    }
}
