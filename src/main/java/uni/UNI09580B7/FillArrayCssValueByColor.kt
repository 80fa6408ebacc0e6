/*
 * Passes a color string to getDefaultColor and returns its result unchanged.
 */
package uni.UNI09580B7

val FillArrayCssValueByColor = fun(el: String): String {
    return getDefaultColor(el)
}
