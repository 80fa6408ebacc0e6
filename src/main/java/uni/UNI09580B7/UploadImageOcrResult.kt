/*
 * Handles an OCR response: it logs the response, then calls handleUploadFileInfo with the bound
 * type, an empty data string, and the response data cast to UTSJSONObject as info.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction

class UploadImageOcrResult(private val handleUploadFileInfo: KFunction<Unit>, private val type2: String): (Response) -> Unit {
    override fun invoke(res: Response) {
        console.log("ocr结果", res)
        (handleUploadFileInfo as (String, String, UTSJSONObject) -> Unit)(type2, "", res.data as UTSJSONObject)
    }
}
