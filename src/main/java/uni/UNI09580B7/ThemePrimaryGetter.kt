/*
 * Passes the configured color through getDefaultColor and casts the result to String.
 */
package uni.UNI09580B7

internal object ThemePrimaryGetter: () -> String {
    override fun invoke(): String {
        return getDefaultColor(xConfig.color) as String
    }
}
