/*
 * Returns the entry in themes under the current theme key, cast to Theme.
 */
package uni.UNI09580B7

internal object ThemeGetter: () -> Theme {
    override fun invoke(): Theme {
        return themes.get(currentTheme) as Theme
    }
}
