/*
 * Returns the style table held in GenApp.styles, a map nested three levels deep.
 */
package uni.UNI511F0A5

import io.dcloud.uts.Map

object GetStyles {
  operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = GenApp.styles
}
