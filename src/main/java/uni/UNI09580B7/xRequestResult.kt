/*
 * Holds one response: data is nullable, while statusCode, header and cookies are required and
 * non-null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class xRequestResult : UTSObject {
    open var data: Any? = null
    @JsonNotNull
    open var statusCode: Number
    @JsonNotNull
    open var header: Any
    @JsonNotNull
    open var cookies: UTSArray<String>
    /**
     * data has a default but comes first, so callers either name the later arguments or pass data
     * positionally too.
     */
    constructor(data: Any? = null, statusCode: Number, header: Any, cookies: UTSArray<String>) : super() {
        this.data = data
        this.statusCode = statusCode
        this.header = header
        this.cookies = cookies
    }
}
