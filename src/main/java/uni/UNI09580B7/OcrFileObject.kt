/*
 * Wraps an OrcData value as a UTSJSONObject that carries only its file value.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class OcrFileObject internal constructor(data: OrcData): UTSJSONObject() {
    var file: Any

    init {
        this.file = data.file
    }
}
