/*
 * Handles a file-upload response: it logs the response, then calls handleUploadFileInfo with the
 * bound type, the response data cast to String, and an empty JSON object.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction

class UploadImageFileResult(private val handleUploadFileInfo: KFunction<Unit>, private val type2: String): (Response) -> Unit {
    override fun invoke(res: Response) {
        console.log("上传结果", res)
        (handleUploadFileInfo as (String, String, UTSJSONObject) -> Unit)(type2, res.data as String, UTSJSONObject())
    }
}
