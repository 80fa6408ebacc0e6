/*
 * Adds the running total and the next number, so folding [40, 60] gives 100.
 */
package uni.UNI09580B7

import io.dcloud.uts.plus

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGenUpdateHeightFn2 (): Function2<Number, Number, Number> {
    override fun invoke(max: Number, num: Number): Number {
        return max + num;
    }
}
