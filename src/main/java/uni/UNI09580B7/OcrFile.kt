package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * 证件识别（OCR）
 * Uploads the image in data.file like toUploadFile does, with the document type (1 ID card, 6 vehicle
 * licence, 7 driving licence) and platformName in the query; the response data is the recognised
 * fields, keyed by the form's field names.
 */
val toOcrFile = fun(data: OrcData): UTSPromise<Response> {
    return toUploadFile("/mcpt-system/file/ocr?type=" + data.type.toString(10) + "&platformName=" + data.platformName, OcrFileObject(data))
}
