/*
 * A UTSObject with one optional high-accuracy flag, null by default.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.UTSObject

open class SingleLocationOptions(
    /// 是否开启高精度
    var enableHighAccuracy: Boolean? = null
) : UTSObject()
