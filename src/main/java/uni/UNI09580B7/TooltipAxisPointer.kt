/*
 * Sets the tooltip's axis pointer to draw as a shadow.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class TooltipAxisPointer (): UTSJSONObject() {
    var type: String = "shadow"
}
