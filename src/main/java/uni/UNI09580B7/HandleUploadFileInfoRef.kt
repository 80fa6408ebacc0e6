/*
 * Binds formData and checkDate so that gen_handleUploadFileInfo_fn can be called as a
 * three-argument function taking type, data and info.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class HandleUploadFileInfoRef(private val formData: FormData, private val checkDate: (str: String) -> Boolean): (String, String, UTSJSONObject) -> Unit {
    override fun invoke(type: String, data: String, info: UTSJSONObject) {
        gen_handleUploadFileInfo_fn(this.formData, this.checkDate, type, data, info)
    }
}
