/*
 * Returns gen_tabsItemDestory_fn bound to this component, taking a tab item id.
 */
package uni.UNI09580B7

internal fun GenUniModulesTmxUiComponentsXTabsXTabs.TabsItemDestory(): (id: String) -> Unit {
	return this::gen_tabsItemDestory_fn
}
