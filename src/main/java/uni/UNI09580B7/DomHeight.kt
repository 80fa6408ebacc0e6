/*
 * Gets the heights of elements matching selector by calling DomSize with the property "height".
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object DomHeight : (Any, String) -> UTSPromise<UTSArray<Number>> {
  override operator fun invoke(proxy: Any, selector: String): UTSPromise<UTSArray<Number>> {
    return DomSize(proxy, "height", selector)
  }
}
