/*
 * Holds one point as longitude and latitude numbers, both non-null for JSON, with an optional
 * address.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

//点类型
open class PointType (
    //经度
    @JsonNotNull
    var longitude: Number,

    //纬度
    @JsonNotNull
    var latitude: Number,

    //地址
    address: String? = null
) : UTSObject() {
    var address: String? = address
}
