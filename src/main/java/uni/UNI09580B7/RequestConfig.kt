/*
 * Plain holder for one request's settings: URL, method, header object, payload, timeout and data
 * type. It also carries an SSL verification flag, the only field with a default, which is false.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestConfig (
    @JsonNotNull
    @get:JsonNotNull
    open var url: String,
    @JsonNotNull
    @get:JsonNotNull
    open var method: String,
    @JsonNotNull
    @get:JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    @get:JsonNotNull
    open var data: Any,
    @JsonNotNull
    @get:JsonNotNull
    open var timeout: Number,
    @JsonNotNull
    @get:JsonNotNull
    open var dataType: String,
    @JsonNotNull
    @get:JsonNotNull
    open var sslVerify: Boolean = false
) : UTSObject()
