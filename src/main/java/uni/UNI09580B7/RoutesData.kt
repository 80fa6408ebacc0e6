/*
 * Carries a result as a message, a numeric error code and a map from integer keys to AMap
 * navigation paths; it is a plain UTSObject with no reactive view.
 */
package uni.UNI09580B7

import com.amap.api.navi.model.AMapNaviPath

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class RoutesData : UTSObject {
    @JsonNotNull
    open var message: String
    @JsonNotNull
    open var errorCode: Number
    @JsonNotNull
    open var data: Map<Int, AMapNaviPath>
    constructor(@JsonNotNull message: String, @JsonNotNull errorCode: Number, @JsonNotNull data: Map<Int, AMapNaviPath>) : super() {
        this.message = message
        this.errorCode = errorCode
        this.data = data
    }
}
