/*
 * Holds optional success and fail callbacks, both receiving a RoutesData value.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.UTSObject

open class CallbackOptions(
    /// 成功回调
    var success: ((res: RoutesData) -> Unit)? = null,
    /// 失败回调
    var fail: ((res: RoutesData) -> Unit)? = null,
) : UTSObject() {
}
