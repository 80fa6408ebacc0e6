/*
 * Holds a nullable high-accuracy flag and a nullable time interval.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.UTSObject

open class ContinueLocationOptions (
    /// 是否开启高精度
    var enableHighAccuracy: Boolean? = null,
    /// 时间间隔
    var intervel: Number? = null,
   
) : UTSObject()
