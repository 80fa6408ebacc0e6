/*
 * Returns the component's gen_getNodeInfo_fn as a bound function that takes an id.
 */
package uni.UNI09580B7

internal fun GenUniModulesTmxUiComponentsXTabsXTabs.GetNodeInfo(): (id: String) -> Unit {
	return this::gen_getNodeInfo_fn
}
