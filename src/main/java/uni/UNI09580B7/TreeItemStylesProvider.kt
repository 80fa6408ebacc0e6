/*
 * Style factory that wraps the tree item component's styles0 in a one-element array and passes it
 * through normalizeCssStyles, which returns the nested style maps.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object TreeItemStylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXTreeItemXTreeItem.styles0))
    }
}
