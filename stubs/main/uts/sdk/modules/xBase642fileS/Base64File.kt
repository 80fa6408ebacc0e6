// Stand-in for the x-base642file-s plug-in: writes a base64 image (or data URL) to a PNG file in the app's cache.
package uts.sdk.modules.xBase642fileS

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import java.io.File
import java.util.Base64

/** Resolves to the file's path; rejects when the text is not base64 data. */
fun toPngFile(base64: String): UTSPromise<String> = UTSPromise { resolve, _ ->
    val bytes = Base64.getMimeDecoder().decode(base64.substringAfter("base64,"))
    val file = File(UTSAndroid.getAppContext()!!.cacheDir, "base64_${System.currentTimeMillis()}.png")
    file.writeBytes(bytes)
    resolve(file.absolutePath)
}
