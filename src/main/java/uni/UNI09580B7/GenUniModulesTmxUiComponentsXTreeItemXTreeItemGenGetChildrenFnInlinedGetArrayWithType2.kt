/*
 * Same check as its sibling: it flags elements that aren't UTSJSONObject, including null.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal object GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenGetChildrenFnInlinedGetArrayWithType2: Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
