/*
 * Holds a full set of request settings in which most values are required. Thirteen properties have
 * non-null types and carry @JsonNotNull, while only the last five strings stay nullable. Unlike in
 * xRequestOptions, only those five strings can mean "not given".
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class xRequestOptionsCallBack : UTSObject {
    @JsonNotNull
    open var hostUrl: String
    @JsonNotNull
    open var successStatusCode: Number
    /**
     * Each of the five Boolean flags defaults to false, so leaving one out of the constructor
     * makes it false rather than null.
     */
    @JsonNotNull
    open var useCache: Boolean = false
    @JsonNotNull
    open var cacheTime: Number
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var data: Any
    @JsonNotNull
    open var header: UTSJSONObject
    @JsonNotNull
    open var method: String
    @JsonNotNull
    open var timeout: Number
    @JsonNotNull
    open var firstIpv4: Boolean = false
    @JsonNotNull
    open var showLoadToast: Boolean = false
    @JsonNotNull
    open var showSuccessToast: Boolean = false
    @JsonNotNull
    open var showErrorToast: Boolean = false
    open var dataType: String? = null
    open var responseType: String? = null
    open var loadToastText: String? = null
    open var successToastText: String? = null
    open var errorToastText: String? = null
    /**
     * The parameter order differs from xRequestOptions: useCache comes before cacheTime, and url
     * comes after both. useCache also has a default yet is followed by the required cacheTime, so
     * positional calls must supply useCache too. Named arguments avoid both traps.
     */
    constructor(hostUrl: String, successStatusCode: Number, useCache: Boolean = false, cacheTime: Number, url: String, data: Any, header: UTSJSONObject, method: String, timeout: Number, firstIpv4: Boolean = false, showLoadToast: Boolean = false, showSuccessToast: Boolean = false, showErrorToast: Boolean = false, dataType: String? = null, responseType: String? = null, loadToastText: String? = null, successToastText: String? = null, errorToastText: String? = null) : super() {
        this.hostUrl = hostUrl
        this.successStatusCode = successStatusCode
        this.useCache = useCache
        this.cacheTime = cacheTime
        this.url = url
        this.data = data
        this.header = header
        this.method = method
        this.timeout = timeout
        this.firstIpv4 = firstIpv4
        this.showLoadToast = showLoadToast
        this.showSuccessToast = showSuccessToast
        this.showErrorToast = showErrorToast
        this.dataType = dataType
        this.responseType = responseType
        this.loadToastText = loadToastText
        this.successToastText = successToastText
        this.errorToastText = errorToastText
    }
}
