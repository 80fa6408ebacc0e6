/*
 * Handles an upload response: it logs the reply and passes the returned data as the file URL under
 * the fixed type, with an empty info object.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class UploadSuccessHandler(
    private val handleUploadFileInfo: (code: String, url: String, info: UTSJSONObject) -> Unit,
    private val type2: String,
) : (Response) -> Unit {
    override fun invoke(res: Response) {
        console.log("上传结果", res)
        this.handleUploadFileInfo(this.type2, res.data as String, UTSJSONObject())
    }
}
