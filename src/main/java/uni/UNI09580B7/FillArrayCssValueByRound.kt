/*
 * Works like FillArrayCssValue, checking the value with checkIsCssUnit against the unit in
 * xConfig.
 */
package uni.UNI09580B7

val FillArrayCssValueByRound = fun(el: String): String {
    return checkIsCssUnit(el, xConfig.unit)
}
