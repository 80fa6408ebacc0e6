/*
 * Picks a text color: white when xConfig.dark is "dark", otherwise #666.
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXTreeItemXTreeItemData12: Function0<String> {
    override fun invoke(): String {
        return if (xConfig.dark == "dark") {
            "white"
        } else {
            "#666"
        }
    }
}
