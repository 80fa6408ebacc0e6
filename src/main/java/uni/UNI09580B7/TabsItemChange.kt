/*
 * Returns gen_tabsItemChange_fn bound to this component, taking a node and an id.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo

internal fun GenUniModulesTmxUiComponentsXTabsXTabs.TabsItemChange(): (el: NodeInfo, id: String) -> Unit {
	return this::gen_tabsItemChange_fn
}
