// Stand-in for the outside document recognition (OCR) service behind /mcpt-system/file/ocr. It takes the
// image as an upload does and answers the recognised fields keyed by the form's field names; it
// recognises nothing, so the answer is an empty object and the user fills the fields in.
package backend

class OcrApi(private val server: BackendServer) : BackendApi {
    override fun route(call: Call): Any? = when (call.path) {
        "/mcpt-system/file/ocr" -> ocr(call)
        else -> NotMine
    }

    private fun ocr(call: Call): Map<String, String> {
        server.sessionUser(server.session(call.token))
        if (!String(call.body, Charsets.ISO_8859_1).contains("name=\"file\"")) throw ApiError(10000, "请选择文件")
        server.log("ocr type ${call.params["type"]} (${call.params["platformName"]}): nothing recognised")
        return emptyMap()
    }
}
