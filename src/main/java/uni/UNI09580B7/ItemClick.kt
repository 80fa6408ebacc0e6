/*
 * Returns gen_itemClick_fn bound to this tabs component, visible only within this file.
 */
package uni.UNI09580B7

private fun GenUniModulesTmxUiComponentsXTabsXTabs.ItemClick(): (item: TABS_ITEM, id: String, index: Number) -> Unit {
	return this::gen_itemClick_fn
}
