/*
 * Returns the component's gen_resizechange_fn as a bound function with no arguments.
 */
package uni.UNI09580B7

internal fun GenUniModulesTmxUiComponentsXTabsXTabs.Resizechange(): () -> Unit {
	return this::gen_resizechange_fn
}
