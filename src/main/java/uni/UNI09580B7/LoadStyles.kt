/*
 * Returns the generated application's style map, which is nested three levels deep under string
 * keys.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map

typealias LoadStyles = () -> Map<String, Map<String, Map<String, Any>>>;
val loadStyles : LoadStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return GenApp.styles;
}
