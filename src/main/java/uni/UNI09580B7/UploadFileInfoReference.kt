/*
 * Binds the form ref to genHandleUploadFileInfoFn, giving a callback that takes only type, path
 * and info.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class UploadFileInfoReference(
    private val formData: Ref<CarDetailInfo>
) : (String, String, UTSJSONObject) -> Unit {
    override fun invoke(type: String, path: String, info: UTSJSONObject) {
        genHandleUploadFileInfoFn(this.formData, type, path, info);
    }
}
