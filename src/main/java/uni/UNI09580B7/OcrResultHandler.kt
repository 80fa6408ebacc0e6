/*
 * Handles an OCR response: it logs the reply and passes it to the upload-info handler under the
 * type fixed at construction.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class OcrResultHandler(
    private val handleUploadFileInfo: (code: String, url: String, info: UTSJSONObject) -> Unit,
    private val type2: String
) : (Response) -> Unit {
    override fun invoke(res: Response) {
        console.log("ocr结果", res)
        // The URL stays empty here; the response data, cast to a JSON object, carries the info.
        this.handleUploadFileInfo(this.type2, "", res.data as UTSJSONObject)
    }
}
