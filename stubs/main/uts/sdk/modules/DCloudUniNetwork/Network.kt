// Stand-in for the runtime's network module: real HTTP through java.net, answers on the main looper.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * This stub never reads sslVerify, so HttpURLConnection always verifies https certificates, unlike
 * uni-app, where false turns that check off.
 */
open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = null,
    var timeout: Number? = null,
    var dataType: String? = null,
    var sslVerify: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: UTSJSONObject)

open class RequestFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError(errCode, errMsg, cause)

/** Says what the body of [options]'s answer is parsed into: [type], whose raw class is [clzName]. */
class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val clzName: String)

class NetworkManager private constructor() {
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) = send(options, listener.type)

    companion object {
        private val instance = NetworkManager()
        @JvmStatic fun getInstance(): NetworkManager = instance
    }
}

/** Sends [options]; the JSON body becomes a [T]. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> request(options: RequestOptions<T>) = send(options, typeOf<T>().javaType)

/**
 * This stub has no formData or files option, unlike uni-app's uploadFile, so each upload body
 * carries only the one file part.
 */
open class UploadFileOptions(
    var url: String,
    var filePath: String,
    var name: String,
    var header: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

/** [data] is the answer's body text. */
open class UploadFileSuccess(var data: String, var statusCode: Number)

open class UploadFileFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError(errCode, errMsg, cause)

private class Reply(val status: Int, val header: UTSJSONObject, val body: String)

private const val FAIL_CODE = 600009

@PublishedApi
internal fun <T> send(options: RequestOptions<T>, type: Type) {
    val method = (options.method ?: "GET").uppercase()
    val header = headersOf(options.header)
    var url = options.url
    var body: ByteArray? = null
    val data = options.data
    if (method == "GET" || method == "HEAD") {
        val q = if (data == null) "" else formText(data)
        if (q.isNotEmpty()) url += (if ('?' in url) "&" else "?") + q
    } else if (data != null) {
        val ct = header.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
        body = when {
            data is String -> data
            ct != null && ct.contains("x-www-form-urlencoded") -> formText(data)
            else -> { if (ct == null) header["Content-Type"] = "application/json"; JSON.stringify(data) }
        }.toByteArray()
    }
    Host.background({ runCatching { exchange(url, method, header, body, options.timeout) } }) { r ->
        val result: Any = r.fold({
            val parsed: Any? = if (type == String::class.java || (options.dataType ?: "json") != "json") it.body
            else if (it.body.isBlank()) null else runCatching { JSON.parseType(it.body, type) }.getOrNull()
            @Suppress("UNCHECKED_CAST")
            RequestSuccess(parsed as T?, it.status, it.header)
        }, { RequestFail(FAIL_CODE, "request:fail " + (it.message ?: it.javaClass.simpleName), it) })
        try {
            @Suppress("UNCHECKED_CAST")
            if (result is RequestFail) options.fail?.invoke(result) else options.success?.invoke(result as RequestSuccess<T>)
        } finally {
            options.complete?.invoke(result)
        }
    }
}

/** Uploads the file at [UploadFileOptions.filePath] as a multipart/form-data POST. */
fun uploadFile(options: UploadFileOptions) {
    val header = headersOf(options.header).filterKeys { !it.equals("Content-Type", true) }.toMutableMap()
    val boundary = "----host" + System.nanoTime()
    header["Content-Type"] = "multipart/form-data; boundary=$boundary"
    Host.background({
        runCatching {
            val file = File(options.filePath)
            val out = ByteArrayOutputStream()
            out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\n" +
                "Content-Type: application/octet-stream\r\n\r\n").toByteArray())
            out.write(file.readBytes())
            out.write("\r\n--$boundary--\r\n".toByteArray())
            exchange(options.url, "POST", header, out.toByteArray(), options.timeout)
        }
    }) { r ->
        val result: Any = r.fold({ UploadFileSuccess(it.body, it.status) },
            { UploadFileFail(FAIL_CODE, "uploadFile:fail " + (it.message ?: it.javaClass.simpleName), it) })
        try {
            if (result is UploadFileFail) options.fail?.invoke(result) else options.success?.invoke(result as UploadFileSuccess)
        } finally {
            options.complete?.invoke(result)
        }
    }
}

private fun exchange(url: String, method: String, header: Map<String, String>, body: ByteArray?, timeout: Number?): Reply {
    val c = URL(url).openConnection() as HttpURLConnection
    try {
        val ms = timeout?.toInt() ?: 60000
        c.connectTimeout = ms
        c.readTimeout = ms
        c.requestMethod = method
        header.forEach { (k, v) -> c.setRequestProperty(k, v) }
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(body) }
        }
        val status = c.responseCode
        val text = (if (status >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        val h = UTSJSONObject()
        c.headerFields.forEach { (k, v) -> if (k != null) h[k] = v.joinToString(",") }
        return Reply(status, h, text)
    } finally {
        c.disconnect()
    }
}

/** The entries of a JSON object (entries and declared properties) as text. */
private fun entriesOf(value: Any?): List<Pair<String, String>> {
    val obj = JSON.parse(JSON.stringify(value)) as? UTSJSONObject ?: return emptyList()
    return obj.keys().mapNotNull { k -> obj[k]?.let { k to (it as? String ?: JSON.stringify(it)) } }
}

/** A declared `Content_Type` property stands for the `Content-Type` header. */
private fun headersOf(header: UTSJSONObject?): MutableMap<String, String> =
    entriesOf(header).associate { (k, v) -> (if (k.equals("Content_Type", true)) "Content-Type" else k) to v }.toMutableMap()

private fun formText(data: Any): String = data as? String
    ?: entriesOf(data).joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
