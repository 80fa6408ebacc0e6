/*
 * Wraps a single string as a JSON object's backgroundColor field, fixed at construction.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class ButtonBackgroundColorJson(
    backgroundColorValue: String
) : UTSJSONObject() {
    var backgroundColor: String = backgroundColorValue
}
