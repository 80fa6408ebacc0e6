/*
 * Holds the settings a caller passes for one request, and every one is optional. Each property is
 * nullable and defaults to null, so null means the caller left that setting out. The same settings
 * appear in xRequestOptionsCallBack, where most of them are non-null.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class xRequestOptions : UTSObject {
    open var hostUrl: String? = null
    open var successStatusCode: Number? = null
    open var url: String? = null
    open var cacheTime: Number? = null
    open var useCache: Boolean? = null
    /**
     * data is typed Any?, so the body may be any value or absent.
     */
    open var data: Any? = null
    open var header: UTSJSONObject? = null
    open var method: String? = null
    open var timeout: Number? = null
    open var firstIpv4: Boolean? = null
    open var showLoadToast: Boolean? = null
    open var showSuccessToast: Boolean? = null
    open var showErrorToast: Boolean? = null
    open var dataType: String? = null
    open var responseType: String? = null
    /**
     * The three toast texts are separate from the three show flags, so a text can be given while
     * its flag stays null.
     */
    open var loadToastText: String? = null
    open var successToastText: String? = null
    open var errorToastText: String? = null
    /**
     * Every parameter has a null default, so named arguments can set any subset; for example,
     * xRequestOptions(method = "POST", timeout = 5000) leaves the other sixteen properties null.
     */
    constructor(hostUrl: String? = null, successStatusCode: Number? = null, url: String? = null, cacheTime: Number? = null, useCache: Boolean? = null, data: Any? = null, header: UTSJSONObject? = null, method: String? = null, timeout: Number? = null, firstIpv4: Boolean? = null, showLoadToast: Boolean? = null, showSuccessToast: Boolean? = null, showErrorToast: Boolean? = null, dataType: String? = null, responseType: String? = null, loadToastText: String? = null, successToastText: String? = null, errorToastText: String? = null) : super() {
        this.hostUrl = hostUrl
        this.successStatusCode = successStatusCode
        this.url = url
        this.cacheTime = cacheTime
        this.useCache = useCache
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
