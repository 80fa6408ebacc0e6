/*
 * Runs a selector query inside the given component for the bounding rectangles of every matching
 * element, then hands the results and the property name to DomSizeResolver.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object DomSize : (Any, String, String) -> UTSPromise<UTSArray<Number>> {
    override fun invoke(proxy: Any, prop: String, selector: String): UTSPromise<UTSArray<Number>> {
        // The reject callback is unused, so only DomSizeResolver can settle this promise.
        return UTSPromise { resolve, _ ->
            createSelectorQuery().`in`(proxy).selectAll(selector).boundingClientRect().exec(DomSizeResolver(resolve, prop))
        };
    }
}
