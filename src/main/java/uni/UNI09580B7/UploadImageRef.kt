/*
 * Turns gen_uploadImage_fn into a callback that takes type and kind, with the current image type
 * ref, the agreement modal visibility ref and the upload-info handler bound in.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class UploadImageRef(private val currentImageType: Ref<ImageType>, private val showAgreeModal: Ref<Boolean>, private val handleUploadFileInfo: KFunction<Unit>): (Number, String) -> Unit {
    override fun invoke(type: Number, kind: String) {
        gen_uploadImage_fn(this.currentImageType, this.showAgreeModal, this.handleUploadFileInfo, type, kind)
    }
}
