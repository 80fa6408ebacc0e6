/*
 * Type token carrying UTSArray<UTSJSONObject?> so the generic type can be read at runtime despite
 * erasure.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenGetChildrenFnInlinedGetArrayWithType3: TypeToken<UTSArray<UTSJSONObject?>>() {
}
