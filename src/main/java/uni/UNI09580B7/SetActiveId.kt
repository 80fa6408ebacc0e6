/*
 * Returns gen_setActiveId_fn bound to this component, visible only within this file.
 */
package uni.UNI09580B7

private fun GenUniModulesTmxUiComponentsXTabsXTabs.SetActiveId(): (id: String) -> Unit {
	return this::gen_setActiveId_fn
}
