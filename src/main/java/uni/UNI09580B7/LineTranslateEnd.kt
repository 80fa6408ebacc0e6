/*
 * Returns the component's gen_lineTranslateEnd_fn as a bound function with no arguments.
 */
package uni.UNI09580B7

internal fun GenUniModulesTmxUiComponentsXTabsXTabs.LineTranslateEnd(): () -> Unit {
	return this::gen_lineTranslateEnd_fn
}
