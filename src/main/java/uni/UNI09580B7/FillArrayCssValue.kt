/*
 * Passes a CSS value string to checkIsCssUnit with the unit taken from xConfig.
 */
package uni.UNI09580B7

val FillArrayCssValue = fun(el: String): String {
    return checkIsCssUnit(el, xConfig.unit)
}
